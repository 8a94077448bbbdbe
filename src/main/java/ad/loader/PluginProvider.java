package ad.loader;

import com.bradelin.mobile.app.VLCApplication;

import androidx.sqlite.db.framework.OooO0O0_2;

import platform.AdPlatform;

import provider.ServiceFactory;

/**
 * Contract for an ad plugin: callers should check isReady before asking for any loader.
 */
public interface PluginProvider {
    boolean isReady();
    /**
     * Receives the application, service factory and database open helper that the plugin works
     * with.
     */
    void    initialize(VLCApplication application, ServiceFactory factory, OooO0O0_2 supportSQLiteOpenHelper);
    ActivityAdLoader      getPrimaryLoader();
    ActivityRewardLoader  getRewardLoader();
    BannerAdLoader        getConfig();
    AdPlatform            getSecondaryLoader();
}
