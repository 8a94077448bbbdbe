/*
 * Application-wide root component. The constructor stores the modules it is given and wraps six
 * ImageWidgets providers in DoubleCheck, each created with a different index from 0 to 5. As a
 * result, each binding is built on its first get() and then shared by every later caller. Other
 * components reach these bindings through its public fields. retainedComponentBuilder starts the
 * chain of child components with an ActivityComponent that points back here.
 */
package app.di;

import app.artwork.EndStep;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import app.network.NetworkModule;

import sentinel.Placeholder;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponent;

import java.util.Collections;
import java.util.Set;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class SingletonComponent implements ComponentMarker, Placeholder, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, FragmentGetContextFix.FragmentGetContextFixEntryPoint, GeneratedComponent {
    public final Provider cacheLazy;
    public final Provider databaseLazy;
    public final ApplicationContextModule appModule;
    public final Provider prefsLazy;
    public final EndStep secondaryProvider;
    /**
     * Lets the anonymous builder below pass this component, rather than the builder, into
     * ActivityComponent.
     */
    public final SingletonComponent self = this;
    public final NetworkModule networkModule;
    public final EndStep primaryProvider;
    public final Provider appStateLazy;
    public final Provider pageCacheLazy;
    public final Provider runtimeLazy;

    public SingletonComponent(ApplicationContextModule applicationModule, EndStep secondaryProvider, NetworkModule networkModule, EndStep primaryProvider) {
        super();
        this.primaryProvider = primaryProvider;
        this.appModule = applicationModule;
        this.secondaryProvider = secondaryProvider;
        this.networkModule = networkModule;
        // The module fields above are set before any provider that receives this is created.
        // Callers cast the cached results: runtimeLazy (index 1) to ApiService, databaseLazy
        // (index 3) to Marker, and cacheLazy (index 5) to String.
        this.pageCacheLazy = DoubleCheck.provider(new ImageWidgets(this, 0));
        this.databaseLazy = DoubleCheck.provider(new ImageWidgets(this, 3));
        this.appStateLazy = DoubleCheck.provider(new ImageWidgets(this, 2));
        this.prefsLazy = DoubleCheck.provider(new ImageWidgets(this, 4));
        this.runtimeLazy = DoubleCheck.provider(new ImageWidgets(this, 1));
        this.cacheLazy = DoubleCheck.provider(new ImageWidgets(this, 5));
    }

    /** No module disables Hilt's fragment getContext() fix. */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    /** The activity-retained component (one per activity across configuration changes). */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                // The holder is ignored, and build never uses it.
                return this;
            }

            @Override
            public ActivityRetainedComponent build() {
                // Each build makes a new ActivityComponent, which then gets its own cached
                // lifecycle.
                return new ActivityComponent(self);
            }
        };
    }
}
