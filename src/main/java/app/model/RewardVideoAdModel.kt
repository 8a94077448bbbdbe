package app.model

import kotlinx.serialization.Serializable

/**
 * Reward-video ad settings (fields as RewardVideoAdModelSerializer names them); every field has a default.
 */
@Serializable(with = RewardVideoAdModelSerializer::class)
data class RewardVideoAdModel(
    val csjAdId: String? = null,
    val gdtAdId: String? = null,
    val baiduAdId: String? = null,
    val isEnable: Boolean = false
)
