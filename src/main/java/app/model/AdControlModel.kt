package app.model

import o00Ooo00.o0OOO0o_2

/**
 * 广告功能特性开关。
 * 控制各类广告功能的启用状态。
 *
 * @property autoInterval 自动广告的时间间隔。
 * @property autoEnable 是否启用自动广告。
 * @property enableTransition 是否启用转场广告。
 * @property enableFunction 是否启用功能点广告。
 * @property enableLottie 是否启用基于Lottie的动画广告。
 * @property lottieUrl Lottie动画的资源URL。
 */
@o0OOO0o_2
data class AdControlModel(
    val autoInterval: List<Long> = emptyList(),
    val autoEnable: Boolean = false,
    val enableTransition: Boolean = false,
    val enableFunction: Boolean = false,
    val enableLottie: Boolean = false,
    val lottieUrl: String? = null,
) {
    /**
     * The companion object is internal so that generated serializer lookup can attach to it
     * without exposing it outside the module.
     */
    internal companion object
}
