package com.bradelin.player.gui.helpers

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import app.ui.ListAdapter
import com.bradelin.player.PlaybackService

/** The bookmark list of the players, with markers over the timeline. */
class BookmarkListDelegate(
    val activity: FragmentActivity,
    val service: PlaybackService,
    private val markers: ConstraintLayout,
    val emptyView: View,
) {
    val adapter = BookmarkAdapter(this)

    fun markerContainer(): ConstraintLayout = markers

    /** Shows the list's markers and lays the list out (OooO0OO_2 12: the rows, the markers, the empty text). */
    fun show() {
        markers.visibility = View.VISIBLE
        // Lays out the items the adapter holds at this moment; bookmarks passed to update() later
        // are not laid out by this call.
        androidx.room.OooO0OO_2(this, 12)(adapter.items)
    }

    fun hide() {
        // Only the markers are hidden; the rows and the empty view keep their state.
        markers.visibility = View.GONE
    }
}
