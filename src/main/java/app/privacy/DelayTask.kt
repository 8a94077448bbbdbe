package app.privacy

import app.artwork.EndStep
import kotlinx.coroutines.delay

internal class DelayTask {
    /**
     * Waits 100 ms before fading out the alerts (the storage-permission explanation); cancelling the
     * coroutine during the wait skips it.
     */
    suspend fun run() {
        delay(100L)
        EndStep.fadeOutAlerts()
    }
}
