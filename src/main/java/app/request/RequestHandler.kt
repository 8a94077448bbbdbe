/*
 * Runs one request on the given dispatcher, either as a flow or as a single suspended call;
 * subclasses supply doRequest and may replace buildFlow, and both entry points turn a thrown
 * exception into a Failure with code 80005.
 */
package app.request

import app.result.ErrorResult
import app.result.Failure
import app.result.Result2
import app.result.Success
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

abstract class RequestHandler(
    val dispatcher: CoroutineDispatcher,
    // The variant does not change what the handler stores.
    kind: Int
) {
    abstract suspend fun doRequest(input: Any?): Any?
    open fun buildFlow(input: Any?): Flow<Any?> = flow { emit(doRequest(input)) }

    /**
     * catch only sees errors from buildFlow upstream, so an exception thrown by the collector is
     * not turned into a Failure.
     */
    fun executeFlow(input: Any?): Flow<Any?> = buildFlow(input)
        .catch { emit(Failure(ErrorResult(80005, "执行失败"))) }
        .flowOn(dispatcher)

    suspend fun executeSafely(input: Any?): Result2<*> =
        try {
            withContext(dispatcher) { Success(doRequest(input)) }
        } catch (e: Exception) {
            Failure(ErrorResult(80005, "执行失败"))
        }
}
