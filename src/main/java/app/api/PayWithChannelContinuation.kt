package app.api

/**
 * The channel name is fixed to "wechatpay_h5"; only the type varies.
 */
suspend fun ApiHolder.payWithChannel(type: Int) = apiService.payWithChannel(type, "wechatpay_h5")
