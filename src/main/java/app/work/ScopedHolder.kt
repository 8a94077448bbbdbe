package app.work

import kotlin.coroutines.CoroutineContext

/** Work to run later, with the context it runs in. */
class ScopedHolder(@JvmField val contextProvider: ContextProvider, @JvmField val work: suspend () -> Unit)

class ContextProvider(private val context: CoroutineContext) {
    fun effectiveDispatcher(): CoroutineContext = context
}

/** Runs the work of [holder]. */
class ScopedAction(private val holder: ScopedHolder) {
    suspend operator fun invoke() = holder.work()
}
