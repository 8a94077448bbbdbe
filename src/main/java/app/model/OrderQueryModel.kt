package app.model

import kotlinx.serialization.Serializable

/**
 * Fields without defaults, such as orderSn and price, must be present in the input for decoding to
 * succeed.
 */
@Serializable(with = OrderQueryModelSerializer::class)
data class OrderQueryModel(
    val orderSn: String,
    val transactionSn: String,
    val isPaySuccess: Boolean,
    val payTime: Long,
    val price: Double,
    val deviceId: String,
    val memberInfo: MemberInfoModel? = null
) {
    // Used by the serializer; each bit of seen marks a decoded field, memberInfo (0x40) is optional.
    constructor(seen: Int, orderSn: String?, transactionSn: String?, isPaySuccess: Boolean, payTime: Long, price: Double, deviceId: String?, memberInfo: MemberInfoModel?) :
        this(orderSn!!, transactionSn!!, isPaySuccess, payTime, price, deviceId!!, if (seen and 0x40 == 0) null else memberInfo)
}
