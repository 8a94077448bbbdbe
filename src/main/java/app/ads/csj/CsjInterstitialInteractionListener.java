/*
 * Forwards show, click and close events of a CSJ full-screen video ad to the app's AdListener.
 * Each event carries the CSJ platform, the wrapper's placement id and the id stored here. On show
 * it also reports the shown eCPM and request id when the loaded ad exposes mediation data. On
 * close it clears the wrapper's ad, so the wrapper no longer holds the closed ad.
 */
package app.ads.csj;

import android.util.Log;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.bridge.AdListener;

import ad.model.AdPlatform;

/**
 * 插屏广告（全屏视频）交互监听器。
 */
public final class CsjInterstitialInteractionListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    public final AdListener callback;
    public final CsjInterstitialAd interstitialWrapper;
    public final String posId;

    public CsjInterstitialInteractionListener(AdListener callback,
                                              CsjInterstitialAd interstitialWrapper,
                                              String posId) {
        this.callback = callback;
        this.interstitialWrapper = interstitialWrapper;
        this.posId = posId;
    }

    @Override
    public void onAdShow() {
        Log.d("TAds", "csj interstitial onAdShow");
        callback.onAdShown(AdPlatform.CSJ, interstitialWrapper.posId, posId);
        TTFullScreenVideoAd ad = interstitialWrapper.ad;
        // onAdRequest is sent only when the wrapper still holds an ad, that ad has a mediation
        // manager, and the manager has shown eCPM info. If any of these is missing, the method
        // ends after onAdShown.
        MediationBaseManager mediation = ad != null ? ad.getMediationManager() : null;
        if (mediation == null) return;
        MediationAdEcpmInfo showEcpm = mediation.getShowEcpm();
        if (showEcpm == null) return;
        callback.onAdRequest(AdPlatform.CSJ, interstitialWrapper.posId, posId,
                showEcpm.getEcpm(), showEcpm.getRequestId());
    }

    @Override
    public void onAdVideoBarClick() {
        Log.d("TAds", "csj interstitial onAdVideoBarClick");
        callback.onAdClicked(AdPlatform.CSJ, interstitialWrapper.posId, posId);
    }

    @Override
    public void onAdClose() {
        Log.d("TAds", "csj interstitial onAdClose");
        callback.onAdClosed(AdPlatform.CSJ, interstitialWrapper.posId, posId);
        interstitialWrapper.ad = null;
    }

    @Override
    public void onVideoComplete() {
        // no-op
    }

    @Override
    public void onSkippedVideo() {
        // no-op
    }
}
