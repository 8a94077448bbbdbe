/*
 * Passes the TrackInfo as it is to apiService.reportEcpm and returns its result.
 */
package app.api

import app.model.TrackInfo

suspend fun ApiHolder.payRequest(request: TrackInfo) = apiService.reportEcpm(request)
