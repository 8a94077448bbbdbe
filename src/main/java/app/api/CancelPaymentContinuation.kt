/*
 * Forwards the token to apiService.recoverOrder and returns that call's result unchanged.
 */
package app.api

suspend fun ApiHolder.cancelPayment(token: String) = apiService.recoverOrder(token)
