package suspendtasks

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The block runSuspendSafely hands to withContext: its effect is the hop to that dispatcher and back. */
class ProcessHelper(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Returns at once and ignores the scope; kind and completion are never stored, so instances
     * are interchangeable.
     */
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
