package loading

import app.privacy.ProgressHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Takes the shared loading dialog down, on the main thread. */
class DismissLoadingJob(private val loading: ProgressHolder, unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.Main) {
            loading.dialog?.dismiss()
            // Cleared so a later run finds null and skips the dismiss.
            loading.dialog = null
        }
    }
}
