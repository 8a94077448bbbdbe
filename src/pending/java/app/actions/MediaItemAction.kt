/*
 * Runs a BitrateSample for the item and host on Dispatchers.IO, suspending the caller until it
 * completes.
 */
package app.actions

import app.vlc.MediaHost
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.videolan.medialibrary.media.MediaLibraryItem

class MediaItemAction(
    private val item: MediaLibraryItem,
    private val host: MediaHost) {

    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            BitrateSample(item, host).invoke(this)
        }
    }
}
