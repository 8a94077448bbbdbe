package com.bradelin.player.gui

import androidx.fragment.app.Fragment

/** The playback history screen; its rows go through [HistoryAdapter]. */
class HistoryFragment : Fragment() {
    /**
     * Every handler method is empty, so rows do nothing when clicked.
     */
    val adapter = HistoryAdapter(object : HistoryAdapter.EventsHandler {
        override fun onClick(v: android.view.View, position: Int, item: org.videolan.medialibrary.interfaces.media.MediaWrapper) {}
        override fun onLongClick(v: android.view.View, position: Int, item: org.videolan.medialibrary.interfaces.media.MediaWrapper) = false
        override fun onImageClick(v: android.view.View, position: Int, item: org.videolan.medialibrary.interfaces.media.MediaWrapper) {}
    })

    /** Empties the history list shown. */
    fun clearHistory() {
        // Assigning items already redraws the list through the setter.
        adapter.items = emptyList()
        adapter.notifyDataSetChanged()
    }
}
