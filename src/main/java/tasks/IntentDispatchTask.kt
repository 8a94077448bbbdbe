package tasks

import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Starts the intent's activity from a coroutine, then runs the callback on the main thread. */
class IntentDispatchTask(
    private val intent: Intent?,
    private val context: Context,
    private val callback: (() -> Unit)?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * A null intent skips the start, but the callback is still invoked.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The copy gets FLAG_ACTIVITY_NEW_TASK because context need not be an activity; the
        // caller's intent is left unchanged.
        if (intent != null) context.startActivity(Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        // Runs after startActivity returns, on the main thread whatever dispatcher invoke was
        // called on.
        withContext(Dispatchers.Main) { callback?.invoke() }
    }
}
