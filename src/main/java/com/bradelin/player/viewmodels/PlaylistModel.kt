package com.bradelin.player.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bradelin.player.PlaybackService
import org.videolan.medialibrary.interfaces.media.MediaWrapper

/** The audio player's view of the play queue, through the playback service. */
class PlaylistModel : ViewModel() {
    var service: PlaybackService? = null

    fun next() { service?.next() }

    fun previous(force: Boolean) { service?.previous(force) }

    /** The text the queue is filtered by; null shows every entry. */
    var filterQuery: CharSequence? = null

    /** The service's queue as the player lists it: the entries whose title holds [filterQuery]. */
    val dataset = MutableLiveData<List<MediaWrapper>>(emptyList())

    fun update() {
        val queue = service?.queue.orEmpty()
        // Matching ignores case, and entries with a null title never match a query. Assigning
        // value requires the main thread.
        dataset.value = filterQuery?.let { query -> queue.filter { it.title?.contains(query, true) == true } } ?: queue.toList()
    }

    /**
     * The query is stored before update, which reads it.
     */
    fun filter(query: CharSequence?) { filterQuery = query; update() }

    /** Plays [media], a queue entry (its place in a filtered list is not its place in the queue). */
    fun play(media: MediaWrapper?) {
        val service = service ?: return
        // The index comes from the full queue, not the filtered list. A media that is null or not
        // in the queue gives index -1.
        service.liveDataHolder().applyTarget(service.queue.indexOf(media), media?.title)
    }
}
