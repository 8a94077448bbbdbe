package usecases

import app.api.ApiHolder
import app.bridge.DelegatingHandler
import app.request.RequestHandler
import app.util.apiFlow
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

/**
 * The app-level backend request (also named ads.AppConfig): kind 0 asks POST /api/app/verifier, any other kind
 * POST /api/app/config; the answer comes as Loading, then Success(data) or Failure through mapRequest.
 */
class VerifyRequest(private val source: DelegatingHandler, dispatcher: CoroutineDispatcher, private val kind: Int) :
    RequestHandler(dispatcher, 0) {

    /**
     * Read at each call; source.target must be an ApiHolder or the cast throws.
     */
    private val api get() = (source.target as ApiHolder).apiService

    override suspend fun doRequest(input: Any?): Any? = if (kind == 0) api.verify() else api.config()

    /**
     * Same kind choice as doRequest; keep the two in step.
     */
    override fun buildFlow(input: Any?): Flow<Any?> = if (kind == 0) apiFlow { api.verify() } else apiFlow { api.config() }
}
