/*
 * Activity-retained component that keeps the singleton component and one lazily created retained
 * lifecycle, and hands out builders for per-activity components. Every lifecycle request goes
 * through the cached provider, so all callers share one lifecycle instance. Every activity
 * component it builds is linked back to this object and to the singleton component.
 */
package app.di;

import android.app.Activity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

import dagger.hilt.internal.GeneratedComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ActivityComponent implements ActivityRetainedComponent, ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    /**
     * Lets the anonymous builder below pass this component, rather than the builder itself, to
     * ViewModelFactoryComponent.
     */
    public final ActivityComponent self = this;
    public final SingletonComponent singletonComponent;
    public final Provider defaultProvider;

    public ActivityComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        // DoubleCheck keeps the first RetainedLifecycleImpl that DefaultProvider makes, so
        // repeated getActivityRetainedLifecycle calls return that same instance.
        this.defaultProvider = DoubleCheck.provider(new DefaultProvider());
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) this.defaultProvider.get();
    }

    /** The component of one activity instance. */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilder() {
            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                // The activity is not stored, so every build returns a component that does not
                // hold it.
                return this;
            }

            @Override
            public dagger.hilt.android.components.ActivityComponent build() {
                return new ViewModelFactoryComponent(singletonComponent, self);
            }
        };
    }
}
