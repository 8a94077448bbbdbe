/*
 * Loads a CSJ full-screen video ad as an interstitial and holds the per-load state that its
 * listeners read and clear. loadInterstitial stores the caller's listener, scene and fallback,
 * resets the failure guard, and requests an ad with a CsjFullScreenAdListener bound to this
 * object. The interaction listener reads ad for eCPM data and nulls it on close. finish reports a
 * failure, runs the fallback and drops ad.
 */
package app.ads.csj;

import androidx.room.OooOOO_2;
import android.app.Activity;
import android.util.Log;


import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

import app.bridge.AdListener;

import ad.model.AdPlatform;

import ad.loader.ActivityAdLoader;
import ad.loader.InterstitialFallbackStep;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * 插屏广告（全屏视频）。
 */
public final class CsjInterstitialAd implements ActivityAdLoader {
    public final String posId;
    public AdListener callback;
    /**
     * True once finish has run for the current load, which keeps later failures from being
     * reported again; each loadInterstitial call resets it to false.
     */
    public boolean loading;
    public TTFullScreenVideoAd ad;
    public Function0<?> failCallback;
    public String sceneId;

    public CsjInterstitialAd(String posId) {
        this.posId = posId;
        // Until a load stores its own fallback, finish invokes this default.
        this.failCallback = new OooOOO_2(10);
    }

    @Override
    public void loadInterstitial(Activity activity,
                           String scene,
                           AdListener callback,
                           InterstitialFallbackStep onFail) {
        String adId = posId;
        // Without a placement id nothing is requested and no stored state changes; only the
        // fallback runs, and onAdFailed is not sent.
        if (adId == null || adId.length() == 0) {
            Log.d("TAds", "csj interstitial not adId");
            onFail.invoke();
            return;
        }

        this.sceneId = scene;
        this.callback = callback;
        // Replacing the fallback here means a later finish runs this load's fallback, not the
        // default or a previous load's.
        this.failCallback = onFail;
        loading = false;

        AdSlot slot = new AdSlot.Builder()
                .setCodeId(adId)
                .setOrientation(1)
                .setSupportDeepLink(true)
                .setAdLoadType(TTAdLoadType.LOAD)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setMuted(false)
                        .setVolume(0.7f)
                        .setBidNotify(true)
                        .build())
                .build();

        TTAdManager adManager = TTAdSdk.getAdManager();
        TTAdNative adNative = adManager.createAdNative(activity);
        adNative.loadFullScreenVideoAd(slot, new CsjFullScreenAdListener(this, callback, scene, activity));
    }

    /** Reports the failure once, then runs the fallback and drops the loaded ad (as CsjRewardVideoAd.finish). */
    public void finish(Integer code, String message) {
        if (loading) return;
        loading = true;
        if (callback != null) callback.onAdFailed(AdPlatform.CSJ, posId, sceneId, code, message);
        failCallback.invoke();
        ad = null;
    }
}
