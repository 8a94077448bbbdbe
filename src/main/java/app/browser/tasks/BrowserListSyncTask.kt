/*
 * Sorts media items by title and then by type, reverses the order when desc is set, posts the
 * result to the live dataset and then completes the deferred so a waiting caller can go on.
 */
package app.browser.tasks

import kotlinx.coroutines.CompletableDeferred
import org.videolan.tools.livedata.LiveDataset

class BrowserListSyncTask(
    private val liveData: LiveDataset<Any>,
    private val controller: CompletableDeferred<Any?>,
    private val desc: Boolean = false
) {

    suspend fun sync(items: List<Any>) {
        // Sorted by title, then by type; desc reverses
        @Suppress("UNCHECKED_CAST")
        val sorted = items.sortedWith(
            compareBy(TitlePropertyReference.titleProperty as (Any) -> Comparable<*>?, TypePropertyReference.typeProperty as (Any) -> Comparable<*>?)
        )
        // postValue hands the list over asynchronously, so observers may see it only after
        // controller has already completed.
        liveData.postValue((if (desc) sorted.reversed() else sorted).toMutableList())
        controller.complete(null)
    }
}
