/*
 * Refetches one media item from the media library and runs CheckMediaBlock on the IO dispatcher
 * for it, but only while that item is still in the model's current list.
 */
package app.browser.tasks

import com.bradelin.player.viewmodels.browser.BrowserModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.videolan.medialibrary.interfaces.media.MediaWrapper

class BrowserMediaCheckTask(private val model: BrowserModel, private val wrapper: MediaWrapper) {

    suspend fun check() {
        val current = model.dataset.getList().toList()
        // Only media still shown in the list gets reloaded
        if (wrapper in current) {
            // Fetched again by id, so the block gets the library's current record rather than the
            // wrapper that was passed in.
            val mediaEntity = model.provider.medialibrary.getMedia(wrapper.id)
            withContext(Dispatchers.IO, CheckMediaBlock(model, null, mediaEntity))
        }
    }
}
