package app.browser.tasks

import app.media.utils.AttrReader
import collections.CollectionHelpers
import comparators.SelectorComparator
import org.videolan.tools.livedata.LiveDataset

class BrowserListSyncTask(
    private val liveData: LiveDataset,
    private val controller: BrowserSyncController
) {

    suspend fun sync(items: List<Any>) {
        // Sorted by title, then by type
        val sorted = CollectionHelpers.sortedWithComparator(
            items,
            SelectorComparator(arrayOf(TitlePropertyReference.titleProperty, TypePropertyReference.typeProperty), 1)
        )
        liveData.postValue(AttrReader.buildMediaWrappers(sorted))
        // The controller is completed with null only after the sorted list has been handed to
        // postValue.
        controller.complete(null)
    }
}
