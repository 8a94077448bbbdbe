/*
 * Passes Baidu splash events on to the app's AdListener for an ad held in an AdWrapper, which
 * supplies the ad id (cast to String) and the SplashAd (cast from getAd). A loaded splash is shown
 * into the given container, dismissal reports close and then destroys and clears the ad, and a
 * load or cache failure goes to the wrapper's destroyAd with code 0.
 */
package ad.baidu;

import android.util.Log;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;

import app.ads.AdWrapper;

import app.bridge.AdListener;

import java.util.UUID;

import ad.model.AdPlatform;

public final class BaiduSplashListener implements SplashInteractionListener {
    public final AdWrapper ad;
    public final FrameLayout container;
    public final AdListener callbacks;
    public final String placementId;

    public BaiduSplashListener(AdWrapper ad, FrameLayout container, AdListener callbacks, String placementId) {
        this.ad = ad;
        this.container = container;
        this.callbacks = callbacks;
        this.placementId = placementId;
    }

    public void onAdPresent() {
        Log.d("TAds", "baidu splash onAdPresent");
    }

    public void onAdExposed() {
        SplashAd splashAd2;
        Log.d("TAds", "baidu splash onAdExposed");
        // The exposure event, not onAdPresent, counts as the shown event, and the request report
        // with the eCPM level and a new UUID follows only when the ad and its level are non-null.
        this.callbacks.onAdShown(AdPlatform.BAIDU, (String)this.ad.getAdId(), this.placementId);
        splashAd2 = (SplashAd) this.ad.getAd();
        if (splashAd2 != null) {
            String ecpmLevel = splashAd2.getECPMLevel();
            if (ecpmLevel != null) {
                this.callbacks.onAdRequest(AdPlatform.BAIDU, (String)this.ad.getAdId(), this.placementId, ecpmLevel, UUID.randomUUID().toString());
            }
        }
    }

    public void onAdSkip() {
        Log.d("TAds", "baidu splash onAdSkip");
    }

    public void onAdClick() {
        Log.d("TAds", "baidu splash onAdClick");
        this.callbacks.onAdClicked(AdPlatform.BAIDU, (String)this.ad.getAdId(), this.placementId);
    }

    public void onAdDismissed() {
        Log.d("TAds", "baidu splash onAdDismissed");
        this.callbacks.onAdClosed(AdPlatform.BAIDU, (String)this.ad.getAdId(), this.placementId);
        // Close is reported before the ad is destroyed, and setAd(null) then makes later getAd
        // calls return null.
        SplashAd splashAd = (SplashAd) this.ad.getAd();
        if (splashAd != null) {
            splashAd.destroy();
        }
        this.ad.setAd(null);
    }

    public void onAdFailed(String reason) {
        Log.d("TAds", "baidu splash onAdFailed reason: " + reason);
        // A load failure and a cache failure both end in destroyAd, each with its own message.
        this.ad.destroyAd(0, reason);
    }

    public void onLpClosed() {
        Log.d("TAds", "baidu splash onLpClosed");
    }

    public void onADLoaded() {
        SplashAd splashAd;
        Log.d("TAds", "baidu splash onADLoaded");
        splashAd = (SplashAd) this.ad.getAd();
        if (splashAd != null) {
            // The splash is drawn into the container passed to the constructor before the loaded
            // event goes out.
            splashAd.show(this.container);
        }
        this.callbacks.onAdLoaded(AdPlatform.BAIDU, (String)this.ad.getAdId(), this.placementId);
    }

    public void onAdCacheSuccess() {
        Log.d("TAds", "baidu splash onAdCacheSuccess");
    }

    public void onAdCacheFailed() {
        Log.d("TAds", "baidu splash onAdCacheFailed");
        // This callback gives no reason, so its name is used as the message.
        this.ad.destroyAd(0, "onAdCacheFailed");
    }
}
