package app.model

import kotlinx.serialization.Serializable

/**
 * All three strings are required when decoding.
 */
@Serializable(with = PayResponseModelSerializer::class)
data class PayResponseModel(
    val payInfo: String,
    val orderSn: String,
    val payMethod: String
) {
    // Used by the serializer; a required field whose bit in seen is clear is missing from the input.
    constructor(seen: Int, payInfo: String?, orderSn: String?, payMethod: String?) :
        this(payInfo!!, orderSn!!, payMethod!!)
}
