/*
 * A single Provider class serves four view models: the index fixed at construction chooses a
 * branch in get(). Every get() builds a new view model along with new helper objects around it.
 * Shared pieces come from the singleton component's cached providers, and handlers come from
 * ViewModelFactory. So two view models made one after another share the ApiService and Marker but
 * not their handlers.
 */
package app.di;

import app.bridge.BitmapTarget;

import android.app.Application;

import com.belvinex.shared.viewmodel.AdViewModel;
import com.belvinex.shared.viewmodel.AppVerifierViewModel;
import com.belvinex.shared.viewmodel.LauncherViewModel;
import com.belvinex.shared.viewmodel.PayViewModel;

import dagger.hilt.android.internal.Contexts;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import app.preferences.Marker;

import app.api.ApiHolder;

import app.dispatch2.ApiRequestHandler;

import app.settings.store.PreferenceToggle;

import dagger.internal.Provider;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Preconditions;

import app.network.api.ApiService;

import app.bridge.DelegatingHandler;

import usecases.VerifyRequest;

// Creates the view model selected by index.
public final class ViewModelSwitchProvider implements Provider {
    /**
     * Only 0 to 3 are valid, and any other value fails only when get() runs.
     */
    public final int index;
    public final SingletonComponent singletonComponent;
    public final ViewModelFactory viewModelFactory;

    public ViewModelSwitchProvider(SingletonComponent singletonComponent, ViewModelFactory viewModelFactory, int index) {
        this.singletonComponent = singletonComponent;
        this.viewModelFactory = viewModelFactory;
        this.index = index;
    }

    @Override
    public final Object get() {
        switch (this.index) {
        case 0: {
            // The Application is resolved from the module's context; checkNotNullFromProvides
            // throws if it is null, and the IO dispatcher gets the same check.
            Application app = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonComponent.appModule));
            Preconditions.checkNotNullFromProvides(app);
            CoroutineDispatcher appScope = Dispatchers.getIO();
            Preconditions.checkNotNullFromProvides(appScope);
            // Argument order must follow AdViewModel's constructor. Three separate
            // createCacheProvider results go into ApiRequestHandlers that differ only in their
            // last argument (1, 0, 2), all on the one IO dispatcher. The VerifyRequest here takes
            // 1 as its last argument, where case 1 passes 0.
            return new AdViewModel(app,
                    new ApiRequestHandler(this.viewModelFactory.createCacheProvider(), appScope, 1),
                    new ApiRequestHandler(this.viewModelFactory.createCacheProvider(), appScope, 0),
                    new VerifyRequest(new DelegatingHandler(new ApiHolder((ApiService) this.singletonComponent.runtimeLazy.get(), 1), 9), appScope, 1),
                    (Marker) this.singletonComponent.databaseLazy.get(),
                    new ApiRequestHandler(this.viewModelFactory.createCacheProvider(), appScope, 2));
        }
        case 1: {
            Application app = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonComponent.appModule));
            Preconditions.checkNotNullFromProvides(app);
            CoroutineDispatcher appScope2 = Dispatchers.getIO();
            Preconditions.checkNotNullFromProvides(appScope2);
            // The cacheLazy result is cast to String, so that binding must yield a String or this
            // line throws ClassCastException.
            return new AppVerifierViewModel(app,
                    new VerifyRequest(new DelegatingHandler(new ApiHolder((ApiService) this.singletonComponent.runtimeLazy.get(), 1), 9), appScope2, 0),
                    (String) this.singletonComponent.cacheLazy.get());
        }
        case 2: {
            Application app = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonComponent.appModule));
            Preconditions.checkNotNullFromProvides(app);
            CoroutineDispatcher appScope3 = Dispatchers.getIO();
            Preconditions.checkNotNullFromProvides(appScope3);
            // Both toggles wrap the same cached Marker and the same dispatcher, and differ only in
            // their last argument, 0 and 1.
            return new LauncherViewModel(app,
                    new PreferenceToggle((Marker) this.singletonComponent.databaseLazy.get(), appScope3, 0),
                    new PreferenceToggle((Marker) this.singletonComponent.databaseLazy.get(), appScope3, 1));
        }
        case 3: {
            Application app = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonComponent.appModule));
            Preconditions.checkNotNullFromProvides(app);
            // This is the only branch without a dispatcher; the BitmapTarget wraps a new ApiHolder
            // built with 2.
            return new PayViewModel(app,
                    new BitmapTarget(new ApiHolder((ApiService) this.singletonComponent.runtimeLazy.get(), 2), 8));
        }
        default: {
            // For example, an index of 4 reaches here and throws an AssertionError carrying 4.
            throw new AssertionError(this.index);
        }
        }
    }
}
