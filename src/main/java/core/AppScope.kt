package core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

/** Application-wide scope: main dispatcher, one failing child does not cancel the others. */
object AppScope : CoroutineScope {
    /**
     * Main.immediate runs work at once when already on the main thread instead of reposting it.
     */
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main.immediate
}
