/*
 * Builds CSJ loaders for splash, interstitial and reward video ads from the placement ids given at
 * construction, and starts the CSJ SDK through initialize. initialize ends in one of three ways.
 * With no app id it only calls done. When the SDK already reports ready, it calls done and reports
 * success to callback at once. Otherwise it configures and starts the SDK, and CsjSdkInitCallback
 * calls done and callback later. isInitialized reads the SDK's own ready state rather than any
 * field here.
 */
package app.ads.csj;

import android.util.Log;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bradelin.mobile.app.VLCApplication;


import ad.loader.ActivityAdLoader;
import ad.loader.ActivityRewardLoader;
import ad.loader.BannerAdLoader;
import ad.loader.PluginProvider;

import ad.model.AdPlatform;
import ad.model.AdResult;

/**
 * Csj 广告拓展。
 */
public final class CsjAdProvider implements PluginProvider {
    /**
     * A null or empty app id makes initialize skip the SDK entirely.
     */
    public final String appId;
    public final String splashPosId;
    public final String interstitialPosId;
    public final String rewardPosId;

    public CsjAdProvider(String appId, String splashPosId, String interstitialPosId, String rewardPosId) {
        this.appId = appId;
        this.splashPosId = splashPosId;
        this.interstitialPosId = interstitialPosId;
        this.rewardPosId = rewardPosId;
    }

    @Override
    public ActivityAdLoader interstitialLoader() {
        // Each call creates a new loader, so separate loaders never share per-load state.
        return new CsjInterstitialAd(interstitialPosId);
    }

    @Override
    public ActivityRewardLoader rewardVideoLoader() {
        return new CsjRewardVideoAd(rewardPosId);
    }

    @Override
    public AdPlatform adPlatform() {
        return AdPlatform.CSJ;
    }

    @Override
    public BannerAdLoader splashLoader() {
        return new CsjSplashAd(splashPosId);
    }

    @Override
    public void initialize(VLCApplication application,
                           Function0<?> done,
                           Function4<Object, Object, Object, Object, ?> callback) {
        String adAppId = appId;
        // An empty app id counts as missing, and callback is not invoked here, so only done tells
        // the caller that initialization is over.
        if (adAppId == null || adAppId.length() == 0) {
            Log.d("TAds", "csj appId null");
            done.invoke();
            return;
        }
        if (TTAdSdk.isSdkReady()) {
            Log.d("TAds", "csj sdk init isSdkReady");
            done.invoke();
            callback.invoke(AdPlatform.CSJ, AdResult.SUCCESS, 0, null);
            return;
        }
        TTAdConfig config = new TTAdConfig.Builder()
                .appId(adAppId)
                .useMediation(false)
                .titleBarTheme(0)
                .allowShowNotify(true)
                .directDownloadNetworkType(4, 3, 5, 6)
                .supportMultiProcess(false)
                .customController(new CsjCustomController())
                .build();
        // The SDK is configured with init and then started, and completion arrives later through
        // CsjSdkInitCallback. That callback calls done before callback, the same order as the
        // ready branch above.
        TTAdSdk.init(application, config);
        TTAdSdk.start(new CsjSdkInitCallback(done, callback));
    }

    @Override
    public boolean isInitialized() {
        return TTAdSdk.isSdkReady();
    }
}
