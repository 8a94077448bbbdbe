/*
 * Passes the Baidu full-screen video events for one interstitial on to the app's AdListener,
 * tagging each with the BAIDU platform, the loader's slot id and this placement id. The loader
 * owns the video object and hands it out through getFullScreenVideoAd, so each callback reads it
 * fresh and checks it for null. Loading shows the ad at once, failures go to the loader's
 * finishOnce with code 0, and closing drops the loader's references.
 */
package ad.baidu;

import android.util.Log;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;

import app.bridge.AdListener;

import java.util.UUID;

import ad.model.AdPlatform;

public final class BaiduInterstitialVideoListener implements com.baidu.mobads.sdk.api.FullScreenVideoAd.FullScreenVideoAdListener {
    public final AdListener callbacks;
    public final BaiduInterstitialAd provider;
    public final String placementId;

    public BaiduInterstitialVideoListener(AdListener callbacks, BaiduInterstitialAd provider, String placementId) {
        this.callbacks = callbacks;
        this.provider = provider;
        this.placementId = placementId;
    }

    public void onAdShow() {
        FullScreenVideoAd video;
        Log.d("TAds", "baidu interstitial video onAdShow");
        // The shown event is always reported, but the request event follows only when both the
        // video object and its eCPM level are non-null, and each one gets a new random UUID.
        this.callbacks.onAdShown(AdPlatform.BAIDU, this.provider.getAdSlotId(), this.placementId);
        video = this.provider.getFullScreenVideoAd();
        if (video != null) {
            String ecpmLevel = video.getECPMLevel();
            if (ecpmLevel != null) {
                this.callbacks.onAdRequest(AdPlatform.BAIDU, this.provider.getAdSlotId(), this.placementId, ecpmLevel, UUID.randomUUID().toString());
            }
        }
    }

    public void onAdClick() {
        Log.d("TAds", "baidu interstitial video onAdClick");
        this.callbacks.onAdClicked(AdPlatform.BAIDU, this.provider.getAdSlotId(), this.placementId);
    }

    public void onAdFailed(String reason) {
        Log.d("TAds", "baidu interstitial video onAdFailed:" + reason);
        // The SDK's reason text passes through unchanged, with a fixed code of 0.
        this.provider.finishOnce(0, reason);
    }

    public void onVideoDownloadSuccess() {
        Log.d("TAds", "baidu interstitial video onVideoDownloadSuccess");
    }

    public void onVideoDownloadFailed() {
        Log.d("TAds", "baidu interstitial video onVideoDownloadFailed");
        // This callback gives no reason, so a fixed label is used in its place.
        this.provider.finishOnce(0, "onVideoDownloadFailed");
    }

    public void playCompletion() {
        Log.d("TAds", "baidu interstitial video playCompletion");
    }

    public void onAdSkip(float seconds) {
        Log.d("TAds", "baidu interstitial video onAdSkip");
    }

    public void onAdClose(float playSec) {
        Log.d("TAds", "baidu interstitial video onAdClose");
        this.callbacks.onAdClosed(AdPlatform.BAIDU, this.provider.getAdSlotId(), this.placementId);
        // Clearing the ad and the listener after reporting close means any later event finds a
        // null ad and skips the show or request steps.
        this.provider.setFullScreenVideoAd(null);
        this.provider.setListener(null);
    }

    public void onAdLoaded() {
        FullScreenVideoAd video;
        Log.d("TAds", "baidu interstitial video onAdLoaded");
        video = this.provider.getFullScreenVideoAd();
        if (video != null) {
            // The ad is shown as soon as it loads, and the loaded event is reported after show()
            // is called.
            video.show();
        }
        this.callbacks.onAdLoaded(AdPlatform.BAIDU, this.provider.getAdSlotId(), this.placementId);
    }
}
