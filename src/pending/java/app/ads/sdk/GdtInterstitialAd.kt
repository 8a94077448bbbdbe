package app.ads.sdk

import ad.loader.ActivityRewardLoader
import ad.loader.InterstitialFallbackStep
import adtype.AdPlatform
import android.app.Activity
import android.util.Log
import androidx.room.OooOOO_2
import app.bridge.BitmapTarget
import callback.Callback
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD
import listener.GdtInterstitialListener

/**
 * One instance can be reused; each load resets the finished flag and replaces the previous ad.
 */
internal class GdtInterstitialAd(
    private val adSlotId: String?,
    private val fullScreen: Boolean
) : ActivityRewardLoader {
    private lateinit var requestId: String
    var listener: BitmapTarget? = null
    /**
     * Default no-op fallback, so finish before any load still runs without a null check.
     */
    private var fallback: Callback = OooOOO_2(10)
    private var ad: UnifiedInterstitialAD? = null
    private var finished = false

    // Reports the outcome only once, then releases the loaded ad
    fun finish(statusCode: Int?, statusMessage: String?) {
        // Guards against both the listener and an error path finishing the same request twice.
        if (finished) return
        finished = true

        listener?.onAdFinished(
            AdPlatform.GDT,
            adSlotId,
            requestId,
            statusCode,
            statusMessage
        )
        // The fallback runs after the finish report, whether the ad succeeded or failed.
        fallback()
        ad?.destroy()
        ad = null
    }

    override fun loadReward(
        activity: Activity,
        requestId: String,
        listener:BitmapTarget,
        fallback: InterstitialFallbackStep
    ) {
        // Without a slot id nothing is loaded, requestId stays unset and the fallback moves on
        // immediately.
        if (adSlotId.isNullOrEmpty()) {
            Log.d("TAds", "gdt interstitial not adSlotId")
            fallback()
            return
        }
        this.requestId = requestId
        this.listener = listener
        this.fallback = fallback
        finished = false
        // Destroys any earlier ad before creating a new one so its resources are released.
        ad?.destroy()
        val interstitialAd = UnifiedInterstitialAD(
            activity,
            adSlotId,
            GdtInterstitialListener(this, activity, listener, requestId, 1)
        )
        ad = interstitialAd
        // Full-screen and normal interstitials share the object but use different load calls.
        if (fullScreen) {
            interstitialAd.loadFullScreenAD()
        } else {
            interstitialAd.loadAD()
        }
    }
}
