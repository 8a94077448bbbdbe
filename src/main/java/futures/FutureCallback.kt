package futures

import java.util.concurrent.CompletableFuture
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

/**
 * Completes [future] from a call: [kind] 18 with the body (a failed status as HttpException),
 * any other kind with the whole response.
 */
class FutureCallback(private val future: CompletableFuture<Any?>, private val kind: Int) : Callback<Any?> {
    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
        when (kind) {
            // A null success body still completes normally; other kinds complete even on error
            // statuses.
            18 -> if (response.isSuccessful) future.complete(response.body()) else future.completeExceptionally(HttpException(response))
            else -> future.complete(response)
        }
    }

    /**
     * No response was obtained, so the future fails with t.
     */
    override fun onFailure(call: Call<Any?>, t: Throwable) {
        future.completeExceptionally(t)
    }
}
