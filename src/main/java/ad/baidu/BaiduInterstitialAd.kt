/*
 * Loads a Baidu full-screen video ad as an interstitial and reports at most one failure per load.
 * loadInterstitial stores the request id, listener and fallback, then builds a FullScreenVideoAd
 * whose BaiduInterstitialVideoListener also holds this instance. finishOnce is gated by loaded, so
 * only its first call per load notifies onAdFailed and runs the fallback; it then drops the ad and
 * listener references.
 */
package ad.baidu

import ad.loader.ActivityAdLoader
import ad.loader.InterstitialFallbackStep
import android.app.Activity
import android.util.Log
import app.bridge.AdListener
import com.baidu.mobads.sdk.api.FullScreenVideoAd
import ad.model.AdPlatform

internal class BaiduInterstitialAd(
    /** @adSlotId
 * 百度广告位ID
 */
    val adSlotId: String?
) : ActivityAdLoader {
    /**
     * 广告是否已处理完成，用于防止多次回调和资源释放
     */
    var loaded = false

    /**
     * 请求ID，用于标识当前广告请求
     */
    lateinit var requestId: String

    /**
     * 广告事件监听器
     */
    var listener: AdListener? = null

    /**
     * 百度全屏视频广告实例
     */
    var fullScreenVideoAd: FullScreenVideoAd? = null

    var onFinished: () -> Unit = {}

    /**
     * 完成广告加载流程或释放资源时调用
     * @errorCode 错误码（未上报，监听器始终收到 0）
     * @errorMsg 错误信息
     */
    fun finishOnce(errorCode: Int? = null, errorMsg: String? = null) {
        // A second call after a failure or a release returns here, so the listener and fallback
        // are not invoked twice.
        if (loaded) return
        loaded = true
        val l = listener

        if (l != null) {
            val platform = AdPlatform.BAIDU
            l.onAdFailed(platform, adSlotId, requestId, 0, errorMsg)
        }
        // onFinished is the fallback given to loadInterstitial, so a failure here hands control to
        // the next platform in the chain.
        onFinished()
        this.fullScreenVideoAd = null
        this.listener = null
    }

    /**
     * 加载百度插屏广告（全屏视频）
     * @activity 当前Activity宿主
     * @requestId 请求ID
     * @listener 事件监听器
     * @fallback 结束或失败时的回调
     */
    override fun loadInterstitial(activity: Activity, requestId: String, listener: AdListener, fallback: InterstitialFallbackStep) {
        val posId = adSlotId
        // With no slot id, the fallback runs at once. The listener is never told, and the
        // requestId and listener fields stay unassigned.
        if (posId.isNullOrEmpty()) {
            Log.d("TAds", "baidu interstitial video not adSlotId")

            fallback()
            return
        }
        this.requestId = requestId
        this.listener = listener
        this.onFinished = fallback
        // Reset for each load so that a reused instance can finish again.
        this.loaded = false
        val listener = BaiduInterstitialVideoListener(listener, this, requestId)
        val ad = FullScreenVideoAd(activity, posId, listener)
        this.fullScreenVideoAd = ad
        ad.load()
    }
}
