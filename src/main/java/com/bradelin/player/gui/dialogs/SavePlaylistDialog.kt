package com.bradelin.player.gui.dialogs

import androidx.fragment.app.DialogFragment
import org.videolan.medialibrary.interfaces.media.MediaWrapper

/** Saves tracks into a playlist; shows how many tracks it will add. */
class SavePlaylistDialog : DialogFragment() {
    var newTracks: Array<MediaWrapper> = emptyArray()
    var isLoading = false
        /**
         * Changed only through setLoading.
         */
        private set
    var tracksText: String? = null
        /**
         * Changed only through setTracksText; null until it is first set.
         */
        private set

    fun setLoading(loading: Boolean) {
        isLoading = loading
    }

    fun setTracksText(text: String) {
        tracksText = text
    }
}
