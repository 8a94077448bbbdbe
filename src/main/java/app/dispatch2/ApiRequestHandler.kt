package app.dispatch2

import app.ad.model.AdReportParams
import app.api.ApiHolder
import app.bridge.DelegatingHandler
import app.model.AdPriorityRequestModel
import app.model.TrackInfo
import app.request.RequestHandler
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import app.api.payParams
import app.api.payRequest
import app.util.apiFlow

/**
 * The parent is always given 0, so this class's own kind alone selects the request.
 */
class ApiRequestHandler(
    private val holder: DelegatingHandler,
    dispatcher: CoroutineDispatcher,
    private val kind: Int
) : RequestHandler(dispatcher, 0) {

    /**
     * Kind 0 expects TrackInfo, kind 1 AdReportParams, any other value AdPriorityRequestModel; a
     * wrong input type throws ClassCastException, which executeSafely turns into Failure.
     */
    override suspend fun doRequest(input: Any?): Any? = when (kind) {
        // The holder's target must be an ApiHolder, or the cast throws.
        0 -> (holder.target as ApiHolder).payRequest(input as TrackInfo)
        1 -> (holder.target as ApiHolder).payParams(input as AdReportParams)
        else -> (holder.target as ApiHolder).apiService.adPriority(input as AdPriorityRequestModel)
    }

    // Input and holder are cast before the flow is built, so a wrong type fails here and not inside the flow; the
    // answer comes as results (Loading, then Success or Failure).
    override fun buildFlow(input: Any?): Flow<Any?> = when (kind) {
        0 -> {
            val params = input as TrackInfo
            val apiHolder = holder.target as ApiHolder
            apiFlow { apiHolder.payRequest(params) }
        }
        1 -> {
            val params = input as AdReportParams
            val apiHolder = holder.target as ApiHolder
            apiFlow { apiHolder.payParams(params) }
        }
        else -> {
            val params = input as AdPriorityRequestModel
            val apiHolder = holder.target as ApiHolder
            apiFlow { apiHolder.apiService.adPriority(params) }
        }
    }
}
