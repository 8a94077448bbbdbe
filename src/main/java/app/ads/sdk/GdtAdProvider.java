/*
 * Builds GDT ad loaders from the ids given at construction and starts the GDT SDK. Interstitials
 * use GdtInterstitialAd with the stored isInitialized flag, while reward video and splash both use
 * AdWrapper with different type numbers. initialize clears ready, grants the SDK the listed
 * privacy items, and then initializes and starts the SDK. The start call gets a GdtSdkInitListener
 * that holds this provider together with done and callback. isInitialized() returns the ready
 * field, not the constructor flag of the same name.
 */
package app.ads.sdk;

import android.util.Log;

import app.ads.AdWrapper;

import com.bradelin.mobile.app.VLCApplication;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import ad.loader.ActivityAdLoader;
import ad.loader.ActivityRewardLoader;
import ad.loader.BannerAdLoader;
import ad.loader.PluginProvider;

import ad.model.AdPlatform;

/**
 * Gdt 广告拓展。
 */
public final class GdtAdProvider implements PluginProvider {
    /**
     * Cleared at the start of each initialize call and returned by isInitialized(). This class
     * itself never sets it to true.
     */
    public boolean ready;
    public final String appId;
    public final String splashPosId;
    public final String interstitialPosId;
    public final boolean isInitialized;
    public final String rewardVideoPosId;

    public GdtAdProvider(String appId, String splashPosId, String interstitialPosId, boolean isInitialized,
                         String rewardVideoPosId) {
        this.appId = appId;
        this.splashPosId = splashPosId;
        this.interstitialPosId = interstitialPosId;
        this.isInitialized = isInitialized;
        this.rewardVideoPosId = rewardVideoPosId;
    }

    @Override
    public ActivityAdLoader interstitialLoader() {
        return new GdtInterstitialAd(interstitialPosId, isInitialized);
    }

    @Override
    public AdPlatform adPlatform() {
        return AdPlatform.GDT;
    }

    @Override
    public ActivityRewardLoader rewardVideoLoader() {
        return new AdWrapper(rewardVideoPosId, 3);
    }

    @Override
    public BannerAdLoader splashLoader() {
        return new AdWrapper(splashPosId, 4);
    }

    @Override
    public void initialize(VLCApplication application,
                           Function0<?> done,
                           Function4<Object, Object, Object, Object, ?> callback) {
        ready = false;
        String adAppId = appId;
        // A null or empty app id skips SDK setup and calls only done, so callback gets no report
        // for this attempt.
        if (adAppId == null || adAppId.length() == 0) {
            Log.d("TAds", "gdt appId null");
            ready = false;
            done.invoke();
            return;
        }
        // The privacy consent map is set before the SDK is initialized, so init and start run with
        // these items already granted.
        HashMap<String, Boolean> desc = new HashMap<>();
        desc.put("mac_address", true);
        desc.put("android_id", true);
        desc.put("device_id", true);
        GlobalSetting.setAgreeReadPrivacyInfo(desc);
        GDTAdSdk.initWithoutStart(application, adAppId);
        GDTAdSdk.start(new GdtSdkInitListener(this, done, callback));
    }

    @Override
    public boolean isInitialized() {
        return ready;
    }
}
