package app.util

import app.model.BaseModel
import app.network.mapRequest
import app.result.ErrorResult
import app.result.Failure
import app.result.Result2
import app.result.Success
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Helpers on the request result (results.ResultExtensions holds the same for Java callers). */
val Result2<*>.isSuccess: Boolean get() = this is Success
val Result2<*>.data: Any? get() = (this as? Success)?.data
val Result2<*>.error: ErrorResult? get() = (this as? Failure)?.error

/** A request as a flow of results: Loading, then Success(data) or Failure. */
inline fun <reified T> apiFlow(crossinline request: suspend () -> BaseModel<T>): Flow<Any?> = flow { mapRequest(this) { request() } }
