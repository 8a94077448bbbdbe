/*
 * Calls apiService.config with no arguments and returns its result unchanged.
 */
package app.api

suspend fun ApiHolder.refreshToken() = apiService.config()
