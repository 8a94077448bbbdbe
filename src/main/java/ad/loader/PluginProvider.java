package ad.loader;

import com.bradelin.mobile.app.VLCApplication;

import ad.model.AdPlatform;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Contract for an ad plugin: callers should check isInitialized before asking for any loader.
 */
public interface PluginProvider {
    boolean isInitialized();
    /**
     * Receives the application, service factory and database open helper that the plugin works
     * with.
     */
    void    initialize(VLCApplication application, Function0<?> factory, Function4<Object, Object, Object, Object, ?> supportSQLiteOpenHelper);
    ActivityAdLoader      interstitialLoader();
    ActivityRewardLoader  rewardVideoLoader();
    BannerAdLoader        splashLoader();
    AdPlatform            adPlatform();
}
