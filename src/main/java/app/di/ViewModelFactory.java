/*
 * View-model level component that creates four ViewModelSwitchProviders, with indexes 0 to 3, and
 * exposes them to Hilt's view model factory in a map keyed by class name. Each provider receives
 * this object so it can call createCacheProvider, and it reads shared bindings from the singleton
 * component. The activity-retained component passed to the constructor is not stored.
 */
package app.di;

import app.bridge.DelegatingHandler;

import app.api.ApiHolder;

import app.network.api.ApiService;

import com.google.common.collect.ImmutableMap;

import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.Map;

public final class ViewModelFactory extends ViewModelFactoryBase {
    public final ViewModelSwitchProvider adViewModelProvider;
    public final ViewModelSwitchProvider appVerifierViewModelProvider;
    public final SingletonComponent singletonComponent;
    public final ViewModelSwitchProvider launcherViewModelProvider;
    public final ViewModelSwitchProvider payViewModelProvider;

    public ViewModelFactory(SingletonComponent singletonComponent, ActivityComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        // The index picks the branch in ViewModelSwitchProvider.get: 0 is AdViewModel, 1 is
        // AppVerifierViewModel, 2 is LauncherViewModel and 3 is PayViewModel. Passing this from
        // the constructor works because the provider constructor only stores it.
        this.adViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 0);
        this.appVerifierViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 1);
        this.launcherViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 2);
        this.payViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 3);
    }

    @Override
    public Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
        // LazyClassKeyMap keys entries by class-name strings, so a lookup by Class matches on its
        // name. Each name must match the real class and the keys in
        // ViewModelFactoryComponent.getFactoryHolder, and a new map is built on every call.
        return LazyClassKeyMap.of(ImmutableMap.<String, javax.inject.Provider<androidx.lifecycle.ViewModel>>of(
                "com.belvinex.shared.viewmodel.AdViewModel", (javax.inject.Provider) this.adViewModelProvider,
                "com.belvinex.shared.viewmodel.AppVerifierViewModel", (javax.inject.Provider) this.appVerifierViewModelProvider,
                "com.belvinex.shared.viewmodel.LauncherViewModel", (javax.inject.Provider) this.launcherViewModelProvider,
                "com.belvinex.shared.viewmodel.PayViewModel", (javax.inject.Provider) this.payViewModelProvider));
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // The assisted map is always empty.
        return Collections.emptyMap();
    }

    public final DelegatingHandler createCacheProvider() {
        // Each call builds a new DelegatingHandler and ApiHolder. Only the ApiService comes from
        // the singleton's cached provider, so AdViewModel's three calls share it but not the
        // handlers.
        return new DelegatingHandler(new ApiHolder((ApiService) this.singletonComponent.runtimeLazy.get(), 0), 9);
    }
}
