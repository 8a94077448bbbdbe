package app.player.ui

import android.view.View

/** The buttons over the popup (picture-in-picture) player, shown or hidden together. */
class PopupControls(@JvmField val playPauseButton: View, @JvmField val closeButton: View, @JvmField val expandButton: View)
