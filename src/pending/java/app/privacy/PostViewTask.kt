package app.privacy

import alert.ViewHolder
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import kotlinx.coroutines.delay
import node.NodeFactory
import app.task.MultiTask
import java.lang.ref.Reference

internal class PostViewTask(
    private val result: ViewHolder
) {
    suspend fun run() {
        // Gives the view 100 ms to settle before checking the weak reference.
        delay(100L)
        if (NodeFactory.enabled) {
            // The referenced ViewGroup may already be collected, so both the reference and its
            // target are null-checked.
            val reference: Reference<*>? = ViewHolder.viewGroupRef
            if (reference != null) {
                val viewGroup = reference.get() as ViewGroup?
                if (viewGroup != null) {
                    // View work must happen on the main thread, so MultiTask is posted to the main
                    // looper.
                    Handler(Looper.getMainLooper()).post(
                        MultiTask(viewGroup, result, 6, false)
                    )
                }
            }
        }
    }
}
