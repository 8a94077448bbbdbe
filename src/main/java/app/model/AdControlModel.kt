package app.model

import app.defaults.AdControlDefaults
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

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
@Serializable(with = AdControlModelSerializer::class)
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
    internal companion object {
        // Element serializers shared with AdControlModelSerializer (null: a primitive it picks itself).
        @JvmField val CHILD_SERIALIZERS: Array<KSerializer<*>?> = arrayOf(ListSerializer(Long.serializer()), null, null, null, null, null)
    }

    // Used by the serializer; each bit of seen0 marks a decoded field, the others take their defaults.
    constructor(seen0: Int, autoInterval: List<Any>?, autoEnable: Boolean, enableTransition: Boolean, enableFunction: Boolean, enableLottie: Boolean, lottieUrl: String?) : this(
        if (seen0 and 1 == 0) AdControlDefaults.DEFAULT_AUTO_INTERVAL else autoInterval as List<Long>,
        if (seen0 and 2 == 0) false else autoEnable,
        if (seen0 and 4 == 0) false else enableTransition,
        if (seen0 and 8 == 0) false else enableFunction,
        if (seen0 and 16 == 0) false else enableLottie,
        if (seen0 and 32 == 0) null else lottieUrl
    )
}
