package app.host

import android.util.Log

/** Something a finished task reports to. */
interface TaskCallback

/** Receives task callbacks and events. */
interface TaskHost {
    fun handle(callback: TaskCallback)
    fun handle(event: app.event.TaskEvent)
}

object CoroutineLauncher {
    @JvmStatic
    fun logError(tag: String, cause: Throwable) {
        // Logs at error level with the stack trace under the given tag.
        Log.e(tag, "task failed", cause)
    }
}
