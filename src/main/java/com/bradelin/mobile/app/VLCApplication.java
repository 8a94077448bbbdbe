package com.bradelin.mobile.app;

import android.app.Application;
import app.di.SingletonComponent;
import app.network.NetworkModule;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import app.artwork.EndStep;
import app.di.VlcCallbackSetup;
import core.AppScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import appcontext.AppContextProvider;
import env.AppContextHolder;
import config.ExpressionConfig;

/**
 * The program's Application: the ad providers and the plug-in provider take it at their start. It holds the
 * singleton component the Hilt screens and view models are built from.
 */
public class VLCApplication extends Application implements GeneratedComponentManagerHolder {

    /**
     * The supplier runs only on the first generatedComponent call, so the component is built
     * lazily and only once.
     */
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
            () -> new SingletonComponent(new ApplicationContextModule(this), null, NetworkModule.INSTANCE, null));

    @Override
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Both context holders are filled first, because the steps below and any later static
        // lookup read the application context from them.
        AppContextProvider.init(this);
        AppContextHolder.set(this);
        // Ad templates evaluate their ${...} expressions only once the script functions are registered.
        ExpressionConfig.getInstance().functionResolver = new EndStep(7);
        // LibVLC's login, question, error and progress dialogs reach the screens through DialogHolder.
        BuildersKt.launch(AppScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VlcCallbackSetup(this, null));
    }
}
