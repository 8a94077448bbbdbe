package app.player.ui

import androidx.recyclerview.widget.RecyclerView

/** The video player's list of video sizes (scale types); the first visible one takes the focus. */
class SizeListDelegate(val sizeList: RecyclerView)
