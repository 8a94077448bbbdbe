package app.model

import kotlinx.serialization.Serializable

/**
 * Uses the plugin-generated serializer; all three strings are required when decoding.
 */
@Serializable
data class PayResponseModel(
    val payInfo: String,
    val orderSn: String,
    val payMethod: String
)
