package tasks

import android.content.Context
import core.MediaScanner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Runs a media scan off the main thread; with [writeRootInfo] the scanned roots and count are kept in preferences. */
class MediaScanTask(
    private val scanner: MediaScanner,
    private val writeRootInfo: Boolean,
    private val context: Context,
    private val isExternal: Boolean,
    private val removable: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * If the scan throws, nothing is written to preferences.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the scan runs on the IO dispatcher; invoke then resumes on the caller's dispatcher
        // for the preference write.
        val files = withContext(Dispatchers.IO) { scanner.scan(context, isExternal, removable) }
        if (writeRootInfo) {
            // apply() writes asynchronously. media_count is the size of the scan result, so an
            // empty scan stores 0.
            context.getSharedPreferences("media_scan", Context.MODE_PRIVATE).edit()
                .putBoolean("scanned_external", isExternal).putInt("media_count", files.size).apply()
        }
    }
}
