/*
 * Calls apiService.createOrder with the given type and the fixed channel string "wechatpay_h5".
 */
package app.api

suspend fun ApiHolder.payWithChannel(type: Int) = apiService.createOrder(type, "wechatpay_h5")
