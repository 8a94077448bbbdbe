package com.bradelin.player.viewmodels

import androidx.lifecycle.ViewModel
import com.bradelin.player.PlaybackService

/** The audio player's view of the play queue, through the playback service. */
class PlaylistModel : ViewModel() {
    var service: PlaybackService? = null

    fun next() { service?.next() }

    fun previous(force: Boolean) { service?.previous(force) }

    /** The text the queue is filtered by; null shows every entry. */
    var filterQuery: CharSequence? = null

    fun filter(query: CharSequence?) { filterQuery = query }
}
