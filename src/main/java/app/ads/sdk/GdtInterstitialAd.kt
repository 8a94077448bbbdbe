/*
 * Loads a GDT unified interstitial ad, in full-screen or normal form, and reports failure at most
 * once per load. loadInterstitial checks the placement and stores the request id, listener and
 * fallback. It destroys any earlier ad, then builds a new ad whose callbacks go to a
 * GdtInterstitialListener holding this object, and starts loading. onLoadFailed reports through
 * onAdFailed, runs the fallback, and then destroys and drops the ad.
 */
package app.ads.sdk

import androidx.room.OooOOO_2
import ad.loader.ActivityAdLoader
import ad.loader.InterstitialFallbackStep
import ad.model.AdPlatform
import android.app.Activity
import android.util.Log
import app.bridge.AdListener
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD
import ads.bridge.AdRouter as GdtInterstitialListener

internal class GdtInterstitialAd(
    val placementId: String?,
    val fullScreen: Boolean
) : ActivityAdLoader {
    /**
     * This is set only by loadInterstitial once a placement id is present, so onLoadFailed needs
     * such a load first.
     */
    private lateinit var requestId: String
    var listener: AdListener? = null
    private var fallback: () -> Any? = OooOOO_2(10)
    var interstitialAd: UnifiedInterstitialAD? = null
    private var finished = false

    // Reports the outcome only once, then releases the loaded ad
    fun onLoadFailed(statusCode: Int?, statusMessage: String?) {
        // Repeated failure callbacks for the same load are ignored, so onAdFailed and the fallback
        // each run once.
        if (finished) return
        finished = true

        listener?.onAdFailed(
            AdPlatform.GDT,
            placementId,
            requestId,
            statusCode,
            statusMessage
        )
        fallback()
        // The ad is destroyed before the reference is cleared, so the SDK object is released as
        // well as dropped.
        interstitialAd?.destroy()
        interstitialAd = null
    }

    override fun loadInterstitial(
        activity: Activity,
        requestId: String,
        listener: AdListener,
        fallback: InterstitialFallbackStep
    ) {
        // A missing placement id runs the fallback only. No listener call is made, and no state
        // changes.
        if (placementId.isNullOrEmpty()) {
            Log.d("TAds", "gdt interstitial not adSlotId")
            fallback()
            return
        }
        this.requestId = requestId
        this.listener = listener
        this.fallback = fallback
        finished = false
        // The ad from any earlier load is destroyed before the field is overwritten by the new
        // one.
        this.interstitialAd?.destroy()
        val interstitialAd = UnifiedInterstitialAD(
            activity,
            placementId,
            GdtInterstitialListener(this, activity, listener, requestId, 1)
        )
        this.interstitialAd = interstitialAd
        // fullScreen chooses which load call the SDK gets. Both calls report back through the same
        // callback object.
        if (fullScreen) {
            interstitialAd.loadFullScreenAD()
        } else {
            interstitialAd.loadAD()
        }
    }
}
