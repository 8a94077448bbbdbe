package interstitial;

import android.util.Log;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;

import java.util.UUID;

import ad.model.AdPlatform;
import app.ads.AdWrapper;
import app.bridge.AdListener;

/**
 * Load and show listener of a Baidu express interstitial loaded by AdWrapper (mode 1): shows the ad
 * once loaded, relays exposure (with the eCPM level), click and close, and ends a failed load through
 * AdWrapper.destroyAd, which reports the failure once and moves on to the next platform.
 */
public final class BaiduInterstitialListener implements ExpressInterstitialListener {
    /**
     * The ad wrapper. getAd returns null once the ad has been closed and cleared, so every use
     * checks for null.
     */
    public final AdWrapper ad;
    public final AdListener callbacks;
    public final String placementId;

    public BaiduInterstitialListener(AdWrapper ad, AdListener callbacks, String placementId) {
        this.ad = ad;
        this.callbacks = callbacks;
        this.placementId = placementId;
    }

    /**
     * The load is reported before show(), so listeners see it before the exposure. An ad that was
     * already cleared is not shown.
     */
    public void onADLoaded() {
        Log.d("TAds", "baidu interstitial onADLoaded");
        this.callbacks.onAdLoaded(AdPlatform.BAIDU, (String) this.ad.getAdId(), this.placementId);
        ExpressInterstitialAd interstitialAd = (ExpressInterstitialAd) this.ad.getAd();
        if (interstitialAd != null) {
            interstitialAd.show();
        }
    }

    public void onADExposed() {
        Log.d("TAds", "baidu interstitial onADExposed");
        this.callbacks.onAdShown(AdPlatform.BAIDU, (String) this.ad.getAdId(), this.placementId);
        ExpressInterstitialAd interstitialAd = (ExpressInterstitialAd) this.ad.getAd();
        if (interstitialAd != null) {
            // The request report is sent only when the SDK gives an eCPM level, and each report
            // gets a new random id.
            String ecpmLevel = interstitialAd.getECPMLevel();
            if (ecpmLevel != null) {
                this.callbacks.onAdRequest(AdPlatform.BAIDU, (String) this.ad.getAdId(), this.placementId, ecpmLevel, UUID.randomUUID().toString());
            }
        }
    }

    /**
     * An exposure failure goes through the same destroyAd path as a failed load, with code 0.
     */
    public void onADExposureFailed() {
        Log.d("TAds", "baidu interstitial onADExposureFailed");
        this.ad.destroyAd(0, "onADExposureFailed");
    }

    public void onAdClick() {
        Log.d("TAds", "baidu interstitial onAdClick");
        this.callbacks.onAdClicked(AdPlatform.BAIDU, (String) this.ad.getAdId(), this.placementId);
    }

    /**
     * The close is reported first. Then the SDK ad is destroyed and cleared from the wrapper, so
     * later callbacks get null.
     */
    public void onAdClose() {
        Log.d("TAds", "baidu interstitial onAdClose");
        this.callbacks.onAdClosed(AdPlatform.BAIDU, (String) this.ad.getAdId(), this.placementId);
        ExpressInterstitialAd interstitialAd = (ExpressInterstitialAd) this.ad.getAd();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        this.ad.setAd(null);
    }

    /**
     * onAdFailed and onNoAd both end in destroyAd with the SDK's code and message.
     */
    public void onAdFailed(int errorCode, String message) {
        Log.d("TAds", "baidu interstitial onAdFailed " + errorCode + " " + message);
        this.ad.destroyAd(errorCode, message);
    }

    public void onNoAd(int errorCode, String message) {
        Log.d("TAds", "baidu interstitial onNoAd " + errorCode + " " + message);
        this.ad.destroyAd(errorCode, message);
    }

    /**
     * A landing-page close and the video download results are only logged.
     */
    public void onLpClosed() {
        Log.d("TAds", "baidu interstitial onLpClosed");
    }

    public void onVideoDownloadSuccess() {
        Log.d("TAds", "baidu interstitial onVideoDownloadSuccess");
    }

    public void onVideoDownloadFailed() {
        Log.d("TAds", "baidu interstitial onVideoDownloadFailed");
    }
}
