/*
 * Loads a Baidu reward video and reports a single outcome per load. loadRewardVideo records the
 * request id, listener and fallback, resets loaded and starts a RewardVideoAd wired to a
 * BaiduRewardVideoListener that also holds this instance. finishOnce runs only once per load: it
 * reports onRewardVideoFail, invokes the fallback and drops the ad reference.
 */
package ad.baidu

import ad.loader.InterstitialFallbackStep
import ad.loader.ActivityRewardLoader
import android.app.Activity
import android.util.Log
import app.bridge.RewardVideoAdListener
import com.baidu.mobads.sdk.api.RewardVideoAd
import ad.model.AdPlatform

internal class BaiduRewardVideoAd(
    /** @adId
 * 广告位ID
 */
    val adId: String?
) : ActivityRewardLoader {
    /**
     * 激励视频广告实例
     */
    var rewardVideoAd: RewardVideoAd? = null

    /**
     * 是否已处理完成，防止重复回调
     */
    var loaded: Boolean = false

    var onFinished: () -> Unit = {}

    lateinit var requestId: String
    var listener: RewardVideoAdListener? = null

    /**
     * 只执行一次：通知监听器并调用结束回调
     */
    fun finishOnce(errorCode: Int? = null, errorMsg: String? = null) {
        // This guard keeps repeated failure callbacks from notifying or falling back more than
        // once.
        if (loaded) return
        loaded = true
        val l = listener

        if (l != null) {
            val platform = AdPlatform.BAIDU
            // The code passes 0 here, so errorCode never reaches the listener.
            l.onRewardVideoFail(platform, adId, requestId, 0, errorMsg)
        }
        onFinished()
        this.rewardVideoAd = null
    }

    /**
     * 加载激励视频广告
     * @activity 宿主界面
     * @requestId 请求唯一标识
     * @listener 激励视频事件监听器
     * @fallback 结束或失败时的回调
     */
    override fun loadRewardVideo(activity: Activity, requestId: String, listener: RewardVideoAdListener, fallback: InterstitialFallbackStep) {
        val id = adId
        // A null or empty id skips straight to the fallback without loading anything.
        if (id.isNullOrEmpty()) {
            Log.d("TAds", "baidu reward video not adId")
            fallback()
            return
        }
        this.requestId = requestId
        this.listener = listener
        this.onFinished = fallback
        this.loaded = false
        val o = BaiduRewardVideoListener(listener, this, requestId)
        val ad = RewardVideoAd(activity, id, o)
        this.rewardVideoAd = ad
        ad.load()
    }
}
