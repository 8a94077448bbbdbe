/*
 * Forwards the token to apiService.queryOrder and returns that call's result unchanged.
 */
package app.api

suspend fun ApiHolder.getPaymentById(token: String) = apiService.queryOrder(token)
