package app.model

import kotlinx.serialization.Serializable

/**
 * 应用配置
 */
@Serializable(with = AppConfigModelSerializer::class)
data class AppConfigModel(
    val adConfig: AdConfigModel? = null,
    val memberInfo: MemberInfoModel? = null
) {
    /**
     * Empty companion object.
     */
    companion object;

    // Used by the serializer; each bit of seen marks a decoded field.
    constructor(seen: Int, adConfig: AdConfigModel?, memberInfo: MemberInfoModel?) : this(
        if (seen and 1 == 0) null else adConfig,
        if (seen and 2 == 0) null else memberInfo
    )
}
