package compat

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat

object CompatHelpers {
    /**
     * Starts the service; where a background start is refused (Android 8+), starts it as a
     * foreground service and then runs [onForeground].
     */
    @JvmStatic
    fun launchForeground(context: Context, intent: Intent, onForeground: (() -> Any?)?) {
        // onForeground runs only on the fallback path; when the plain start succeeds it is never
        // called.
        try {
            context.startService(intent)
        } catch (e: IllegalStateException) {
            ContextCompat.startForegroundService(context, intent)
            onForeground?.invoke()
        }
    }
}
