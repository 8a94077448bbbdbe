package viewmodelbuilder;

import androidx.lifecycle.SavedStateHandle;

import app.di.ActivityComponent;
import app.di.SingletonComponent;
import app.di.ViewModelFactory;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;

/** Builds the view-model component (ViewModelFactory) over the singleton and activity-retained components. */
public final class ViewModelComponentBuilder implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    /**
     * Both components are fixed at construction and shared by every component this builder makes.
     */
    public final SingletonComponent singletonComponent;
    public final ActivityComponent activityRetainedComponent;

    public ViewModelComponentBuilder(SingletonComponent singletonComponent, ActivityComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    /**
     * Returns this for chaining. The handle is not kept, so build() does not depend on it.
     */
    @Override
    public dagger.hilt.android.internal.builders.ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        return this;
    }

    @Override
    public dagger.hilt.android.internal.builders.ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        // Returns this for chaining. The lifecycle is not kept.
        return this;
    }

    @Override
    public ViewModelComponent build() {
        // Each call makes a new ViewModelFactory over the same two stored components.
        return new ViewModelFactory(singletonComponent, activityRetainedComponent);
    }
}
