/*
 * Forwards CSJ splash ad callbacks to the app's AdListener. Each one is tagged with the CSJ
 * platform, the owning CsjSplashAd's slotId and the request id. Closing also drops the owner's
 * stored splash ad. When the ad is shown, the eCPM reported by mediation is passed on through
 * onAdRequest together with the mediation request id.
 */
package app.ads.csj

import ad.model.AdPlatform
import android.util.Log
import app.bridge.AdListener
import com.bytedance.sdk.openadsdk.CSJSplashAd

class CsjSplashListener(
    private val listener: AdListener,
    private val splashAd: CsjSplashAd,
    private val requestId: String
) : CSJSplashAd.SplashAdListener {

    override fun onSplashAdClick(ad: CSJSplashAd) {
        Log.d("TAds", "csj splash onSplashAdClick")
        listener.onAdClicked(AdPlatform.CSJ, splashAd.slotId, requestId)
    }

    override fun onSplashAdClose(ad: CSJSplashAd, closeType: Int) {
        Log.d("TAds", "csj splash onSplashAdClose")
        listener.onAdClosed(AdPlatform.CSJ, splashAd.slotId, requestId)
        // The owner's reference is released once the splash closes, after the listener has heard
        // about it.
        splashAd.csjSplashAd = null
    }

    override fun onSplashAdShow(ad: CSJSplashAd) {
        Log.d("TAds", "csj splash onSplashAdShow")
        listener.onAdShown(AdPlatform.CSJ, splashAd.slotId, requestId)
        val mediationManager = ad.mediationManager
        // onAdRequest is called only when both the mediation manager and its shown-eCPM record are
        // non-null. Otherwise the show is reported without a value.
        if (mediationManager != null) {
            val showEcpm = mediationManager.showEcpm
            if (showEcpm != null) {
                val ecpmValue = showEcpm.ecpm
                val ecpmRequestId = showEcpm.requestId
                listener.onAdRequest(AdPlatform.CSJ, splashAd.slotId, requestId, ecpmValue, ecpmRequestId)
            }
        }
    }

}
