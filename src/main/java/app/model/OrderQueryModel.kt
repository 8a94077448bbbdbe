package app.model

import o00Ooo00.o0OOO0o_2

/**
 * Fields without defaults, such as orderSn and price, must be present in the input for decoding to
 * succeed.
 */
@o0OOO0o_2
data class OrderQueryModel(
    val orderSn: String,
    val transactionSn: String,
    val isPaySuccess: Boolean,
    val payTime: Long,
    val price: Double,
    val deviceId: String,
    val memberInfo: MemberInfoModel? = null
)
