/*
 * Sets up Baidu as one ad platform: initialize starts the SDK with the app id, and each loader
 * method returns a new loader built from one of the configured ids. The initialized flag is
 * cleared at the start of every initialize call and set later by BaiduInitListener, so
 * isInitialized stays false until the SDK answers.
 */
package ad.baidu;

import android.util.Log;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bradelin.mobile.app.VLCApplication;

import app.ads.AdWrapper;

import ad.loader.ActivityAdLoader;
import ad.loader.ActivityRewardLoader;
import ad.loader.BannerAdLoader;
import ad.loader.PluginProvider;

import ad.model.AdPlatform;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class BaiduProvider implements PluginProvider {
    public final String appId;
    public final String slotId;
    public final String codeId;
    public final boolean isVideo;
    public final String placementId;
    public boolean initialized;

    public BaiduProvider(String appId, String slotId, String codeId, boolean isVideo, String placementId) {
        this.appId = appId;
        this.slotId = slotId;
        this.codeId = codeId;
        this.isVideo = isVideo;
        this.placementId = placementId;
    }

    public void initialize(VLCApplication application, Function0<?> serviceFactory, Function4<Object, Object, Object, Object, ?> callback) {
        // The flag is reset so that a repeat call reads as uninitialized until the new result
        // arrives.
        this.initialized = false;
        // With a null or empty appId the SDK is never started and only serviceFactory runs, so the
        // four-argument callback gets no result on this path.
        if (this.appId == null || this.appId.length() == 0) {
            Log.d("TAds", "baidu appId null");
            this.initialized = false;
            serviceFactory.invoke();
            return;
        }
        // The listener holds this provider so the asynchronous result can write the initialized
        // field.
        new BDAdConfig.Builder().setAppsid(this.appId).setBDAdInitListener(new BaiduInitListener(this, serviceFactory, callback)).build(application).init();
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
    }

    public boolean isInitialized() {
        return this.initialized;
    }

    public ActivityAdLoader interstitialLoader() {
        // isVideo chooses the Baidu full-screen video loader or an AdWrapper of type 1, and both
        // are keyed by codeId.
        return this.isVideo ? new BaiduInterstitialAd(this.codeId) : new AdWrapper(this.codeId, 1);
    }

    public BannerAdLoader splashLoader() {
        return new AdWrapper(this.slotId, 2);
    }

    public ActivityRewardLoader rewardVideoLoader() {
        // Reward video loaders are keyed by placementId rather than codeId or slotId.
        return new BaiduRewardVideoAd(this.placementId);
    }

    public AdPlatform adPlatform() {
        return AdPlatform.BAIDU;
    }
}
