package ad.loader

import android.app.Activity
import android.content.Context
import android.util.Log
import android.widget.FrameLayout
import app.bridge.AdListener
import app.bridge.RewardVideoAdListener
import kotlin.jvm.internal.Ref
import ad.model.AdPlatform
import manager.PlatformManager

/**
 * 支持多平台按优先级依次加载的全局广告加载器
 * 当前平台失败或未初始化时自动尝试下一个平台
 */
 object AdLoader {

    /**
     * 平台管理器
     */
    var platformRegistry: PlatformManager? = null

    var interstitialCounter: Int = 0

    var rewardCounter: Int = 0

    /**
     * 没有优先级时的平台名称顺序
     */
    val DEFAULT_PRIORITY: List<String> get() = AdPlatform.entries.map { it.platformName }

    /**
     * 已知的广告平台列表
     */
    var loadedPlatforms = ArrayList<Any?>()

    /**
     * 兜底的平台加载顺序
     */
    var fallbackPlatforms = ArrayList<Any?>(DEFAULT_PRIORITY)

    /**
     * 根据传入的平台名优先级顺序，返回最终加载排序
     * 如果优先级为空或不含已知平台，则使用兜底顺序
     * @order 指定的平台名称顺序
     */
    fun filterPlatforms(order: List<String>?) : List<*>  {
        // 传入的order含有已知平台时优先使用，否则使用兜底顺序
        val useOrder = if (!order.isNullOrEmpty() && order.any { n -> AdPlatform.entries.any { it.platformName == n } }){
            // Used as is even if it also contains unknown names; those just sort last.
            order
        } else {
            // Any order with no known platform id, or an empty one, falls back here.
            fallbackPlatforms
        }
        // 按优先级顺序排序
        return loadedPlatforms.sortedWith(AdPlatformComparator(useOrder, 0))
    }

    /**
     * 按优先级遍历平台，尝试插屏广告加载，失败后尝试下一个平台
     *
     * @param id 当前平台下标
     * @param list 已排序的平台列表
     * @param ac 当前 Activity
     * @param bId 广告位ID
     * @param listen 事件监听器，需传递到底层平台
     * @param failed 全部平台失败后的最终回调
     */
    fun tryNextInterstitialAd(
        id: Ref.IntRef,
        list: List<*>,
        ac: Activity,
        bId: String,
        listen: AdListener,
        failed: () -> Unit,
    ){
        // Each call consumes list entries from the shared index; with e.g. 3 platforms and index
        // 3, failed() runs immediately.
        while (id.element< list.size){
            val platform = list[id.element] as PluginProvider
            // Incremented before loading so the fallback step resumes at the next platform, not
            // this one.
            id.element++

            if (platform.isInitialized()){
                // bId is passed where the loader expects its requestId parameter.
                platform.interstitialLoader().loadInterstitial(ac, bId, listen, InterstitialFallbackStep(id,list,ac,bId,listen,failed))
                // Returns after handing off; the next platform is tried only when the loader calls
                // its fallback.
                return
            }
            val log = platform.adPlatform().platformName+"未初始化成功跳过"
            Log.d("TAds", log)
            continue
        }
        // Reached only after every platform was skipped or has already failed.
        failed()
    }

    /**
     * 按优先级遍历平台，尝试激励广告加载，失败后尝试下一个平台
     *
     * @param id 当前平台下标
     * @param list 已排序的平台列表
     * @param ac 当前 Activity
     * @param bId 广告位ID
     * @param listen 事件监听器，需传递到底层平台
     * @param failed 全部平台失败后的最终回调
     */
    fun tryNextRewardVideoAd(
        id: Ref.IntRef,
        list: List<*>,
        ac: Activity,
        bId: String,
        listen: RewardVideoAdListener,
        failed: () -> Unit,
    ){
        while (id.element< list.size){
            val platform = list[id.element] as PluginProvider
            // Advanced before loading so a later fallback continues with the following entry.
            id.element++

            if (platform.isInitialized()){
                // The same fallback class in mode 1 brings failures back into this function.
                platform.rewardVideoLoader().loadRewardVideo(ac, bId, listen, InterstitialFallbackStep(id,list,ac,bId,listen,failed))
                return
            }
            val log = platform.adPlatform().platformName+"未初始化成功跳过"
            Log.d("TAds", log)
            continue
        }
        failed()
    }

    /**
     * 按优先级遍历开屏广告平台，尝试开屏广告加载，失败后尝试下一个平台
     *
     * @param id 当前平台下标
     * @param list 已排序的平台列表
     * @param ac 当前的 Context 或 Activity
     * @param container 开屏广告展示容器
     * @param bId 广告位 ID
     * @param listen 开屏广告监听器
     * @param failed 全部平台失败后的最终回调
     */
    fun loadSplashAd(
        id: Ref.IntRef,
        list: List<*>,
        ac: Context,
        container: FrameLayout,
        bId: String,
        listen: AdListener,
        failed: () -> Unit
    ){
        // Same walk as the others, but the fallback is an inline lambda that re-enters this
        // function.
        while (id.element< list.size){
            val platform = list[id.element] as PluginProvider
            id.element++
            if (platform.isInitialized()){
                // The shared index means the lambda retries from the next platform, not from the
                // start.
                platform.splashLoader().loadBanner(ac, container, bId, listen, SplashFallbackStep { loadSplashAd(id, list, ac, container, bId, listen, failed) })
                return
            }
            val log = platform.adPlatform().platformName+"未初始化成功跳过"
            Log.d("TAds", log)
            continue
        }
        // Runs once the list is exhausted without any platform succeeding.
        failed()
    }

}
