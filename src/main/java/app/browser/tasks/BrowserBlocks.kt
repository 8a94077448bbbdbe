package app.browser.tasks

import com.bradelin.player.viewmodels.browser.BrowserModel
import kotlinx.coroutines.CoroutineScope
import org.videolan.medialibrary.interfaces.media.MediaWrapper
import org.videolan.medialibrary.media.MediaLibraryItem
import kotlin.coroutines.Continuation

/** Loads the folder's items from the provider (run on the model's dispatcher). */
class LoadBrowserItemsBlock(private val model: BrowserModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> MutableList<MediaLibraryItem> {
    override suspend fun invoke(scope: CoroutineScope) = model.provider.browse()
}

/** Reloads the items with the provider's new sort and direction. */
class LoadSortedItemsBlock(private val model: BrowserModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> MutableList<MediaLibraryItem> {
    override suspend fun invoke(scope: CoroutineScope) = model.provider.browse()
}

/** Puts the library's fresh copy of a media in place of the listed one. */
class CheckMediaBlock(private val model: BrowserModel, completion: Continuation<*>?, private val media: MediaWrapper?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no media there is nothing to refresh.
        if (media == null) return
        // A copy, so the posted list is a new instance and observers see a change.
        val list = model.dataset.getList().toMutableList()
        // indexOf uses equals, so a fresh copy equal to the listed one finds its slot.
        val index = list.indexOf(media)
        // A media that isn't in the list changes nothing and posts nothing.
        if (index >= 0) {
            list[index] = media
            model.dataset.postValue(list)
        }
    }
}
