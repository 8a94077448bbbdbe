package app.di;

import app.artwork.EndStep;

import com.bytedance.adsdk.lottie.o0000oo_2;

import app.net.AppPreferences;

import sentinel.Placeholder;

import bindings.SuspendBlock;

import generated.GeneratedComponent;

import providers.CachedProvider;
import providers.Provider;

public final class SingletonComponent implements ComponentMarker, Placeholder, SuspendBlock, GeneratedComponent {
    public final Provider cacheLazy;
    public final Provider databaseLazy;
    public final o0000oo_2 appModule;
    public final Provider prefsLazy;
    public final EndStep secondaryProvider;
    public final SingletonComponent self = this;
    public final AppPreferences networkModule;
    public final EndStep primaryProvider;
    public final Provider appStateLazy;
    public final Provider pageCacheLazy;
    public final Provider runtimeLazy;

    /**
     * The modules are stored before the providers are built, since each provider is handed this.
     */
    public SingletonComponent(o0000oo_2 applicationModule, EndStep secondaryProvider, AppPreferences networkModule, EndStep primaryProvider) {
        super();
        this.primaryProvider = primaryProvider;
        this.appModule = applicationModule;
        this.secondaryProvider = secondaryProvider;
        this.networkModule = networkModule;
        // Indices 0 to 5 each appear once. The field each index is stored in, not the order of
        // these lines, pairs it with a provider, so changing an index changes what that field
        // yields.
        this.pageCacheLazy = CachedProvider.of(new ImageWidgets(this, 0));
        this.databaseLazy = CachedProvider.of(new ImageWidgets(this, 3));
        this.appStateLazy = CachedProvider.of(new ImageWidgets(this, 2));
        this.prefsLazy = CachedProvider.of(new ImageWidgets(this, 4));
        this.runtimeLazy = CachedProvider.of(new ImageWidgets(this, 1));
        this.cacheLazy = CachedProvider.of(new ImageWidgets(this, 5));
    }
}
