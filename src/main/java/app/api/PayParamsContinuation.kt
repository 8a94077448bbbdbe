/*
 * Unpacks each AdReportParams field, in order, into the positional arguments of
 * apiService.reportAd and returns its result.
 */
package app.api

import app.ad.model.AdReportParams

suspend fun ApiHolder.payParams(params: AdReportParams) = apiService.reportAd(
    params.adType, params.adStatus, params.adErrorCode, params.adErrorMsg, params.adId,
    params.requestId, params.adn
)
