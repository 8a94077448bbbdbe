/*
 * Per-activity component built by ActivityComponent's builder, linked to the singleton and
 * activity-retained components. It supplies Hilt's FactoryHolder with the set of view model keys
 * and a ViewModelComponentBuilder over those same two components. It also builds a
 * ServiceComponent for each fragment. Nothing is cached here, so each getFactoryHolder call or
 * fragment build makes new objects.
 */
package app.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint;

import app.subscribe.ui.Tag;

import viewmodel.ActivityFactoryEntryPoint;
import viewmodel.FactoryHolder;

import dagger.hilt.internal.GeneratedComponent;

import dagger.internal.LazyClassKeyMap;

import java.util.Map;

import viewmodelbuilder.ViewModelComponentBuilder;

public final class ViewModelFactoryComponent implements ActivityComponent, ActivityFactoryEntryPoint, Tag, FragmentComponentBuilderEntryPoint, GeneratedComponent {
    public final app.di.ActivityComponent activityRetainedComponent;
    public final SingletonComponent singletonComponent;
    /**
     * Lets the anonymous fragment builder pass this component, rather than the builder, to
     * ServiceComponent.
     */
    public final ViewModelFactoryComponent self = this;

    public ViewModelFactoryComponent(SingletonComponent singletonComponent, app.di.ActivityComponent activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityComponent;
    }

    @Override
    public final FactoryHolder getFactoryHolder() {
        // view model class names, each flagged with TRUE
        Map<Class<?>, Boolean> viewModelKeys = LazyClassKeyMap.of(ImmutableMap.of("com.belvinex.shared.viewmodel.AdViewModel", Boolean.TRUE, "com.belvinex.shared.viewmodel.AppVerifierViewModel", Boolean.TRUE, "com.belvinex.shared.viewmodel.LauncherViewModel", Boolean.TRUE, "com.belvinex.shared.viewmodel.PayViewModel", Boolean.TRUE));
        // The key set must list the same four classes as ViewModelFactory.getHiltViewModelMap, and
        // each call builds a new map and a new builder.
        return new FactoryHolder(viewModelKeys, new ViewModelComponentBuilder(this.singletonComponent, this.activityRetainedComponent));
    }

    /** The component of one fragment of this activity. */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentComponentBuilder() {
            @Override
            public FragmentComponentBuilder fragment(Fragment fragment) {
                // The fragment is not stored, so the built component never receives it.
                return this;
            }

            @Override
            public FragmentComponent build() {
                return new ServiceComponent(singletonComponent, self);
            }
        };
    }
}
