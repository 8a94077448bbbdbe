/*
 * After a 100 ms pause, posts a MultiTask with the cached ViewGroup and the given ViewHolder to
 * the main thread, but only while NodeFactory.isShowing is true and the view held by
 * ViewHolder.cache is still reachable.
 */
package app.privacy

import alert.ViewHolder
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import state.NodeFactory
import app.task.MultiTask
import java.lang.ref.Reference

internal class PostViewTask(
    private val result: ViewHolder
) : suspend (CoroutineScope) -> Unit {
    // Launched as a coroutine block by PermissionResultHandler.
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        delay(100L)
        if (NodeFactory.isShowing) {
            val reference: Reference<*>? = ViewHolder.cache
            if (reference != null) {
                // The reference may already be cleared, so null is allowed and nothing is posted.
                val viewGroup = reference.get() as ViewGroup?
                if (viewGroup != null) {
                    Handler(Looper.getMainLooper()).post(
                        MultiTask(viewGroup, result, 6, false)
                    )
                }
            }
        }
    }
}
