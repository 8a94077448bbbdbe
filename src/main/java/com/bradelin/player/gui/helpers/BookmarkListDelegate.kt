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

    fun hide() {
        markers.visibility = View.GONE
    }
}
