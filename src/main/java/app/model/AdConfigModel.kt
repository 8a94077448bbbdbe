package app.model

import o00Ooo00.o0OOO0o_2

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
@o0OOO0o_2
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
    internal companion object
}
