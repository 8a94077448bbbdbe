package app.di;

import android.content.Context;

import app.net.AppPreferencesKt;
import app.network.NetworkModule;
import app.network.api.ApiService;
import app.network.api.ReportConfig;
import app.preferences.PreferenceSettings;

import androidx.datastore.core.DataStore;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * The singleton component's switching provider: 0 the OkHttp client (with ReportInterceptor), 1 the ApiService,
 * 2 the Retrofit instance, 3 the preference settings, 4 the DataStore, 5 the agreement page address (the String the
 * fragments and the verifier are given).
 */
public final class ImageWidgets implements Provider {
    public final SingletonComponent component;
    public final int id;

    public ImageWidgets(SingletonComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public Object get() {
        // The context is fetched on every get, even for ids that do not use it.
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appModule);
        switch (id) {
            case 0:
                // databaseLazy is cast to the settings and pageCacheLazy below to the client, so
                // each lazy must yield the type its case expects.
                return Preconditions.checkNotNullFromProvides(NetworkModule.okHttpClient(new ReportConfig(0, context, (PreferenceSettings) component.databaseLazy.get())));
            case 1:
                // The Retrofit from appStateLazy creates the service; a null result fails the
                // provides check.
                return Preconditions.checkNotNullFromProvides(((Retrofit) component.appStateLazy.get()).create(ApiService.class));
            case 2:
                return Preconditions.checkNotNullFromProvides(NetworkModule.retrofit((OkHttpClient) component.pageCacheLazy.get()));
            case 3:
                // A constructor call cannot return null, so this case has no null check.
                return new PreferenceSettings((DataStore) component.prefsLazy.get());
            case 4:
                return Preconditions.checkNotNullFromProvides(AppPreferencesKt.getDataStore(context));
            case 5:
                return NetworkModule.getBaseUrl() + "agreement";
            default:
                // Any id outside 0..5 is a wiring error.
                throw new AssertionError(id);
        }
    }
}
