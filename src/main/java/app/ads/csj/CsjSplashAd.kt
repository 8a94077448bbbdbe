/*
 * Requests a CSJ splash ad sized to the full physical screen and reports failure at most once per
 * load. loadBanner checks the slot and records the request id, listener and fallback. It then
 * clears the finished flag and builds an unmuted, preloading mediation slot. It loads the ad with
 * a CsjSplashAdListener that gets this object, the fallback and the container. finish reports
 * through onAdFailed, runs the fallback and clears csjSplashAd.
 */
package app.ads.csj

import androidx.room.OooOOO_2
import ad.loader.BannerAdLoader
import ad.loader.SplashFallbackStep
import ad.model.AdPlatform
import android.content.Context
import android.content.res.Resources
import android.graphics.Point
import android.util.Log
import android.view.WindowManager
import android.widget.FrameLayout
import app.bridge.AdListener
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot

class CsjSplashAd(
    val slotId: String?
) : BannerAdLoader {

    /**
     * This is assigned only in loadBanner, so finish depends on a prior load that had a slot id.
     */
    private lateinit var requestId: String
    private var handler: AdListener? = null
    private var fallback: () -> Any? = OooOOO_2(10)
    /**
     * This is cleared both by finish and by CsjSplashListener when the splash closes.
     */
    var csjSplashAd: CSJSplashAd? = null
    private var finished = false

    // Reports the outcome only once, then drops the loaded ad
    fun finish(statusCode: Int?, statusMessage: String?) {
        // The guard stops a second failure report, and a second fallback call, for the same load.
        if (finished) return
        finished = true
        handler?.onAdFailed(
            AdPlatform.CSJ,
            slotId,
            requestId,
            statusCode,
            statusMessage
        )
        fallback()
        csjSplashAd = null
    }

    override fun loadBanner(
        context: Context,
        adContainer: FrameLayout,
        requestId: String,
        listener: AdListener,
        fallback: SplashFallbackStep
    ) {
        // With no slot id, only the fallback runs. The listener is never told about the failure.
        if (slotId.isNullOrEmpty()) {
            Log.d("TAds", "csj interstitial not adSlotId")
            fallback()
            return
        }
        this.requestId = requestId
        this.handler = listener
        this.fallback = fallback
        finished = false
        val adLoadConfig = MediationAdSlot.Builder()
        adLoadConfig.apply {
            setMuted(false)
            setSplashPreLoad(true)
        }
        // getRealSize reports the whole display in pixels, including the system bars, so the ad is
        // sized to the full physical screen.
        val metrics = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val point = Point()
        metrics.defaultDisplay.getRealSize(point)
        val screenWidth = point.x
        val metrics2 = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val point2 = Point()
        metrics2.defaultDisplay.getRealSize(point2)
        val screenHeight: Int = point2.y
        // The express size is in dp: pixels are divided by density, and adding 0.5 before the Int
        // conversion rounds the result. For example, 1080 px at density 3.0 gives 360.5, which
        // becomes 360. Likewise, 2400 px gives 800.
        val adSlot = AdSlot.Builder().setCodeId(slotId)
            .setExpressViewAcceptedSize(
                (screenWidth / Resources.getSystem().displayMetrics.density + 0.5f).toInt().toFloat(),
                (screenHeight / Resources.getSystem().displayMetrics.density + 0.5f).toInt().toFloat()
            )
            .setImageAcceptedSize(screenWidth, screenHeight)
            .setAdLoadType(TTAdLoadType.LOAD)
            .setMediationAdSlot(adLoadConfig.build())
        // The fallback is passed to the SDK listener as well, so the failure path can continue
        // from there.
        TTAdSdk.getAdManager()
            .createAdNative(context)
            .loadSplashAd(
                adSlot.build(),
                CsjSplashAdListener(this, listener, requestId, fallback, adContainer),
                3500
            )

    }

}
