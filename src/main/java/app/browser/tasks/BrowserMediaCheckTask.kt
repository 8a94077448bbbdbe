package app.browser.tasks

import collections.CollectionHelpers
import com.bradelin.player.viewmodels.browser.BrowserModel
import coroutines.CoroutineLauncher
import dispatchers.DispatcherHolder
import org.videolan.medialibrary.interfaces.media.MediaWrapper

class BrowserMediaCheckTask(private val model: BrowserModel, private val wrapper: MediaWrapper) {

    suspend fun check() {
        val current = CollectionHelpers.copyToList(model.dataset.OooO0O0)
        // Only media still shown in the list gets reloaded
        if (wrapper in current) {
            // The library is queried by id on the calling context. Only the check block runs on
            // the shared dispatcher.
            val mediaEntity = model.provider.medialibrary.getMedia(wrapper.id)
            CoroutineLauncher.runWithContext(CheckMediaBlock(model, null, mediaEntity), DispatcherHolder.dispatcher)
        }
    }
}
