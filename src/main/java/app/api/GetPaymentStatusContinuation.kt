/*
 * Calls apiService.products with no arguments and returns its result unchanged.
 */
package app.api

suspend fun ApiHolder.getPaymentStatus() = apiService.products()
