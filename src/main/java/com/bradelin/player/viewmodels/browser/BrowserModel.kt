package com.bradelin.player.viewmodels.browser

import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.browser.tasks.BannedFolderToggleTask
import app.browser.tasks.BrowserListSyncTask
import app.browser.tasks.BrowserMediaCheckTask
import app.browser.tasks.BrowserRefreshTask
import app.browser.tasks.BrowserSortUpdateTask
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.videolan.medialibrary.interfaces.Medialibrary
import org.videolan.medialibrary.interfaces.media.MediaWrapper
import org.videolan.medialibrary.media.MediaLibraryItem
import org.videolan.tools.livedata.LiveDataset
import java.io.File

/** The file browser's model: the items of one folder, their sort, and the jobs on them. */
class BrowserModel(val settings: SharedPreferences, folder: File) : ViewModel() {
    val dataset = LiveDataset<MediaLibraryItem>()
    val contextProvider = ContextProvider()
    val provider = BrowserProvider(Medialibrary.getInstance(), folder)
    val sortKey = "browser_sort"
    /**
     * Read from "browser_sort" and "browser_sort_desc". With nothing saved, the defaults are mode
     * 0, ascending.
     */
    var sort = settings.getInt(sortKey, 0)
    var desc = settings.getBoolean(sortKey + "_desc", false)

    init {
        // The saved order is pushed to the provider once, at construction.
        provider.sort = sort
        provider.desc = desc
    }

    class ContextProvider {
        /**
         * Library browsing runs on the IO dispatcher, off the main thread.
         */
        fun dispatcher(): CoroutineDispatcher = Dispatchers.IO
    }

    /** Lists a folder of the media library; items sort by title, then by type, and desc reverses. */
    class BrowserProvider(val medialibrary: Medialibrary, var folder: File) {
        var sort = 0
        var desc = false

        fun browse(): MutableList<MediaLibraryItem> {
            // compareBy puts null titles first. The type only breaks ties between equal titles.
            val items = medialibrary.browse(folder).sortedWith(compareBy({ it.title }, { it.type }))
            // Reversing flips the whole order, including the type tie-break.
            return (if (desc) items.reversed() else items).toMutableList()
        }
    }

    /** First load: the folder's items go through the list sync (by title then type; desc reverses). */
    fun browse() = viewModelScope.launch {
        // Only this read runs on IO. The sync below runs back on viewModelScope's main dispatcher.
        val items: List<Any> = withContext(contextProvider.dispatcher()) { provider.medialibrary.browse(provider.folder) }
        // Completed by the sync task. The returned job ends only once the sync is done.
        val done = CompletableDeferred<Any?>()
        // The task takes a LiveDataset of Any, hence the unchecked cast.
        @Suppress("UNCHECKED_CAST")
        BrowserListSyncTask(dataset as LiveDataset<Any>, done, provider.desc).sync(items)
        done.await()
    }

    fun refresh() = viewModelScope.launch { BrowserRefreshTask(this@BrowserModel).refresh() }

    fun sort(sortMode: Int) = viewModelScope.launch { BrowserSortUpdateTask(this@BrowserModel, sortMode).update() }

    fun refreshMedia(media: MediaWrapper) = viewModelScope.launch { BrowserMediaCheckTask(this@BrowserModel, media).check() }

    fun toggleBanState(path: String) = viewModelScope.launch(Dispatchers.IO) {
        // The toggle finishes before refresh is launched. Refresh runs as a separate
        // viewModelScope job.
        BannedFolderToggleTask(path).toggle()
        refresh()
    }
}
