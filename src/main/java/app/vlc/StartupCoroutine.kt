/*
 * Runs runStartupTasks on the IO dispatcher and returns its result.
 */
package app.vlc

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun StartupCoroutine() = withContext(Dispatchers.IO) {
    runStartupTasks()
}
