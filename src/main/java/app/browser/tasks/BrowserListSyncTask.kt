package app.browser.tasks

import kotlinx.coroutines.CompletableDeferred
import org.videolan.tools.livedata.LiveDataset

class BrowserListSyncTask(
    private val liveData: LiveDataset<Any>,
    private val controller: CompletableDeferred<Any?>
) {

    suspend fun sync(items: List<Any>) {
        // Sorted by title, then by type
        @Suppress("UNCHECKED_CAST")
        val sorted = items.sortedWith(
            compareBy(TitlePropertyReference.titleProperty as (Any) -> Comparable<*>?, TypePropertyReference.typeProperty as (Any) -> Comparable<*>?)
        )
        liveData.postValue(sorted.toMutableList())
        // The controller is completed with null only after the sorted list has been handed to
        // postValue.
        controller.complete(null)
    }
}
