package app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * 广告系统的完整配置模型。
 *
 * @property isEnable 广告模块的总开关。
 * @property csjAppId 穿山甲广告SDK的应用ID。
 * @property gdtAppId 优量汇广告SDK的应用ID。
 * @property baiduAppId 百度广告SDK的应用ID。
 * @property splashAd 开屏广告配置。
 * @property interstitialAd 插屏广告配置。
 * @property rewardVideoAd 激励视频广告配置。
 * @property bannerAd 横幅广告配置列表。
 * @property feedAd 信息流广告配置。
 * @property adControl 各项广告功能的开关。
 * @property splashPriority 开屏广告的平台投放优先级顺序。
 */
@Serializable(with = AdConfigModelSerializer::class)
data class AdConfigModel(
    val isEnable: Boolean = false,
    val csjAppId: String? = null,
    val gdtAppId: String? = null,
    val baiduAppId: String? = null,
    val splashAd: SplashAdModel? = null,
    val interstitialAd: InterstitialAdModel? = null,
    val rewardVideoAd: RewardVideoAdModel? = null,
    val bannerAd: List<BannerAdModel>? = null,
    val feedAd: FeedAdModel? = null,
    val adControl: AdControlModel? = null,
    val splashPriority: List<String>? = null,
) {
    /**
     * The companion object is kept internal so that serializer lookup can hook onto it within the
     * module.
     */
    internal companion object {
        // Element serializers shared with AdConfigModelSerializer (null: one it picks itself).
        @JvmField val CHILD_SERIALIZERS: Array<KSerializer<*>?> = arrayOf(null, null, null, null, null, null, null,
            ListSerializer(BannerAdModelSerializer), null, null, ListSerializer(String.serializer()))
    }

    // Used by the serializer; each bit of seen0 marks a decoded field, the others take their defaults.
    constructor(seen0: Int, isEnable: Boolean, csjAppId: String?, gdtAppId: String?, baiduAppId: String?, splashAd: SplashAdModel?,
                interstitialAd: InterstitialAdModel?, rewardVideoAd: RewardVideoAdModel?, bannerAd: List<Any>?, feedAd: FeedAdModel?,
                adControl: AdControlModel?, splashPriority: List<Any>?) : this(
        if (seen0 and 1 == 0) false else isEnable,
        if (seen0 and 2 == 0) null else csjAppId,
        if (seen0 and 4 == 0) null else gdtAppId,
        if (seen0 and 8 == 0) null else baiduAppId,
        if (seen0 and 16 == 0) null else splashAd,
        if (seen0 and 32 == 0) null else interstitialAd,
        if (seen0 and 64 == 0) null else rewardVideoAd,
        if (seen0 and 128 == 0) null else bannerAd as List<BannerAdModel>?,
        if (seen0 and 256 == 0) null else feedAd,
        if (seen0 and 512 == 0) null else adControl,
        if (seen0 and 1024 == 0) null else splashPriority as List<String>?
    )
}
