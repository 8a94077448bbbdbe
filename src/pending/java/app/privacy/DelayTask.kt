package app.privacy

import action.DelayedAction
import kotlinx.coroutines.delay

internal class DelayTask {
    /**
     * Waits 100 ms before running DelayedAction; cancelling the coroutine during the wait skips
     * it.
     */
    suspend fun run() {
        delay(100L)
        DelayedAction.run()
    }
}
