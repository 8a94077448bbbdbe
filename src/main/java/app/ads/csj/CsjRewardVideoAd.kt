/*
 * Loads a CSJ reward video ad for one slot and reports failure at most once per load.
 * loadRewardVideo checks the slot and records the request id, listener and fallback. It then
 * resets the finished flag and asks the SDK to load, passing a CsjRewardLoadListener that holds
 * this object. finish reports through onRewardVideoFail, runs the fallback and clears
 * rewardVideoAd.
 */
package app.ads.csj

import androidx.room.OooOOO_2
import ad.loader.ActivityRewardLoader
import ad.loader.InterstitialFallbackStep
import ad.model.AdPlatform
import android.app.Activity
import android.util.Log
import app.bridge.RewardVideoAdListener
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd

class CsjRewardVideoAd(
    val slotId: String?
) : ActivityRewardLoader {

    /**
     * This is set only in loadRewardVideo after a non-empty slot check. Calling finish before such
     * a load throws when this property is read.
     */
    private lateinit var requestId: String
    private var handler: RewardVideoAdListener? = null
    /**
     * This default is replaced by the caller's fallback on each load that has a slot id.
     */
    private var fallback: () -> Any? = OooOOO_2(10)
    var rewardVideoAd: TTRewardVideoAd? = null
    /**
     * This flag makes finish report only once per load. loadRewardVideo clears it each time.
     */
    private var finished = false

    // Reports the outcome only once, then drops the loaded ad
    fun finish(statusCode: Int?, statusMessage: String?) {
        if (finished) return
        finished = true
        handler?.onRewardVideoFail(
            AdPlatform.CSJ,
            slotId,
            requestId,
            statusCode,
            statusMessage
        )
        fallback()
        rewardVideoAd = null
    }

    override fun loadRewardVideo(
        activity: Activity,
        requestId: String,
        listener: RewardVideoAdListener,
        fallback: InterstitialFallbackStep
    ) {
        // With a null or empty slot id, the caller's fallback runs at once. No request id,
        // listener or fallback is stored, and nothing is loaded.
        if (slotId.isNullOrEmpty()) {
            Log.d("TAds", "csj reward not adId")
            fallback()
            return
        }
        this.requestId = requestId
        this.handler = listener
        this.fallback = fallback
        // The flag is reset so that a reused loader can report a failure again for the new
        // request.
        finished = false
        val adSlot = AdSlot.Builder()
            .setCodeId(slotId)
            .setAdLoadType(TTAdLoadType.LOAD)
            .setOrientation(1)
            .build()
        val adNative = TTAdSdk.getAdManager().createAdNative(activity)
        // This object, the listener and the request id go to the load listener, which drives the
        // rest of the flow from the SDK callbacks.
        adNative.loadRewardVideoAd(
            adSlot,
            CsjRewardLoadListener(this, listener, requestId, activity)
        )
    }

}
