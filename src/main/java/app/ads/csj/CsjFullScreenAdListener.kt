/*
 * Handles load results for a CSJ full-screen video ad and shows the ad as soon as it loads. An
 * error is handed to the owning CsjInterstitialAd's finish. A successful load goes through these
 * steps in order: it tells the handler the ad has loaded, stores the ad on the owner, attaches an
 * interaction listener, and then shows the ad on the given activity.
 */
package app.ads.csj

import ad.model.AdPlatform
import android.app.Activity
import android.util.Log
import app.bridge.AdListener
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd

class CsjFullScreenAdListener(
    private val adEvent: CsjInterstitialAd,
    private val handler: AdListener,
    private val requestId: String,
    private val activity: Activity
) : TTAdNative.FullScreenVideoAdListener {

    override fun onError(code: Int, message: String) {
        Log.d("TAds", "csj interstitial onError: ${message}")
        // The owner reports the failure, so this listener calls no handler method itself.
        adEvent.finish(code, message)
    }

    override fun onFullScreenVideoCached() {

    }

    override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd) {
        Log.d("TAds", "csj interstitial onFullScreenVideoCached")
    }

    override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) {
        Log.d("TAds", "csj interstitial onFullScreenVideoAdLoad")
        handler.onAdLoaded(
            AdPlatform.CSJ,
            adEvent.posId,
            requestId
        )
        // The ad is stored on the owner before the show call because the next lines read it back
        // through adEvent.ad.
        adEvent.ad = ad
        ad.setFullScreenVideoAdInteractionListener(
            CsjInterstitialInteractionListener(handler, adEvent, requestId)
        )
        // The show call goes through the owner's field, so the ad is not shown if that field is
        // null at this point.
        adEvent.ad?.showFullScreenVideoAd(activity)
    }

}
