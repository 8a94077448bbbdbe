package app.vlc

import org.videolan.libvlc.Dialog

/** A LibVLC dialog to show ([dialogevents.FireDialog]) or to take down ([dialogevents.CancelDialog]). */
open class DialogEvent(val dialog: Dialog?)
