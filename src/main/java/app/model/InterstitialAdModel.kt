/*
 * Interstitial ad settings: an enable flag, ad ids and two full-screen flags. The secondary
 * constructor reads seenMask bits 1 to 32 in field order and substitutes each unset field's
 * default, which is true for gdtFull.
 */
package app.model

import kotlinx.serialization.Serializable

/**
 * Serialization goes through InterstitialAdModelSerializer instead of a plugin-generated
 * serializer.
 */
@Serializable(with = InterstitialAdModelSerializer::class)
data class InterstitialAdModel(
    val isEnable: Boolean = false,
    val csjAdId: String? = null,
    val gdtAdId: String? = null,
    val gdtFull: Boolean = true, // 是否是全屏广点通
    val baiduAdId: String? = null,
    val baiduFullVideo: Boolean = false // 是否是全屏视频百度
) {
    // 反序列化用：掩码中未置位的字段取默认值
    constructor(
        seenMask: Int,
        isEnable: Boolean,
        csjAdId: String?,
        gdtAdId: String?,
        gdtFull: Boolean,
        baiduAdId: String?,
        baiduFullVideo: Boolean
    ) : this(
        if ((seenMask and 1) == 0) false else isEnable,
        if ((seenMask and 2) == 0) null else csjAdId,
        if ((seenMask and 4) == 0) null else gdtAdId,
        if ((seenMask and 8) == 0) true else gdtFull,
        if ((seenMask and 16) == 0) null else baiduAdId,
        if ((seenMask and 32) == 0) false else baiduFullVideo
    )

    /**
     * The serialization plugin places serializer() on this companion.
     */
    companion object
}
