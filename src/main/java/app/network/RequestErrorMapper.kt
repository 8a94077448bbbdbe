/*
 * Runs a suspending request and reports its outcome to one flow collector. It emits
 * Success2.INSTANCE first, then either Success with the response data or Failure with an
 * ErrorResult. Response errors keep the server's code and message, while thrown errors get fixed
 * local codes.
 */
package app.network

import app.model.BaseModel
import app.result.Success2
import app.result.ErrorResult
import app.result.Failure
import app.result.Success
import retrofit2.HttpException
import java.net.UnknownHostException
import kotlinx.coroutines.flow.FlowCollector

suspend inline fun <reified T> mapRequest(
    flowCollector: FlowCollector<Any?>,
    crossinline request: suspend () -> BaseModel<T>
) {
    // Because the Success2.INSTANCE emit sits inside runCatching, a throw from that emit is also
    // handled by onFailure.
    runCatching {
        flowCollector.emit(Success2.INSTANCE)
        request()
    }.onSuccess {
        // Only code 200 counts as success, and its data must be non-null; otherwise a Failure is
        // emitted.
        val data = it.data
        if (it.code == 200 && data != null) {
            flowCollector.emit(Success(data))
        } else {
            flowCollector.emit(Failure(ErrorResult(it.code, it.message)))
        }
    }.onFailure {
        // UnknownHostException maps to 80002 and HttpException to 80003. Any other throwable maps
        // to 80001, and the Exception and else branches emit the same result.
        it.printStackTrace()
        when (it) {
            is UnknownHostException -> {
                flowCollector.emit(Failure(ErrorResult(80002, "网络连接失败")))
            }

            is HttpException -> {
                flowCollector.emit(Failure(ErrorResult(80003, "网络请求失败")))
            }

            is Exception -> {
                flowCollector.emit(Failure(ErrorResult(80001, "网络请求超时")))
            }

            else -> {
                flowCollector.emit(Failure(ErrorResult(80001, "网络请求超时")))
            }
        }
    }
}
