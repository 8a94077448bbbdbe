package http

import java.util.concurrent.CompletableFuture
import retrofit2.Call

/** A future for a call's result; cancelling the future cancels the call. */
class CallFuture(private val call: Call<*>) : CompletableFuture<Any?>() {
    /**
     * Only a cancel that allows interruption cancels the call. The future is cancelled either way.
     */
    override fun cancel(mayInterruptIfRunning: Boolean): Boolean {
        if (mayInterruptIfRunning) call.cancel()
        return super.cancel(mayInterruptIfRunning)
    }
}
