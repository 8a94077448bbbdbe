/*
 * Dismisses the dialog held by a ProgressHolder and clears the holder's reference; any exception
 * thrown while dismissing is printed, not rethrown.
 */
package app.privacy

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DismissDialogTask(private val dialog: ProgressHolder) : suspend (CoroutineScope) -> Unit {
    // Launched as a coroutine block by the message observer (loading.DismissLoadingJob there).
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        withContext(Dispatchers.IO) {
        }
        try {
            // The safe call skips dismiss when no dialog is held, so running twice only assigns
            // null again.
            dialog.dialog?.dismiss()
            dialog.dialog = null
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
