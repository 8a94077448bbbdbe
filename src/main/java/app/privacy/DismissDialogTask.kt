package app.privacy

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DismissDialogTask(private val dialog: DialogHolder) {
    suspend fun run() {
        // Switches to IO and back before dismissing, so dismissal runs on the caller's dispatcher
        // afterwards.
        withContext(Dispatchers.IO) {
        }
        try {
            dialog.dialog?.dismiss()
            // Cleared after dismissing so a second call does nothing.
            dialog.dialog = null
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
