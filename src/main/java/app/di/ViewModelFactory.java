package app.di;

import app.bridge.DelegatingHandler;

import app.api.ApiHolder;

import runtime.AppRuntime;

public final class ViewModelFactory extends ViewModelFactoryBase {
    public final ViewModelSwitchProvider adViewModelProvider;
    public final ViewModelSwitchProvider appVerifierViewModelProvider;
    public final SingletonComponent singletonComponent;
    public final ViewModelSwitchProvider launcherViewModelProvider;
    public final ViewModelSwitchProvider payViewModelProvider;

    public ViewModelFactory(SingletonComponent singletonComponent, ActivityComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        // Indices 0 to 3 select Ad, AppVerifier, Launcher and Pay in ViewModelSwitchProvider.
        // Passing this lets each provider call createCacheProvider.
        this.adViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 0);
        this.appVerifierViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 1);
        this.launcherViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 2);
        this.payViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 3);
    }

    /**
     * Returns a new handler on every call over the shared runtime, so each caller gets its own
     * instance.
     */
    public final DelegatingHandler createCacheProvider() {
        return new DelegatingHandler(new ApiHolder((AppRuntime) this.singletonComponent.runtimeLazy.get(), 0), 9);
    }
}
