package dialogevents

import app.vlc.DialogEvent
import org.videolan.libvlc.Dialog

class FireDialog(dialog: Dialog) : DialogEvent(dialog)

/**
 * Unlike FireDialog, the dialog here may be null.
 */
class CancelDialog(dialog: Dialog?) : DialogEvent(dialog)

/** A screen that shows LibVLC's dialogs. */
interface DialogHost {
    fun fireDialog(dialog: Dialog?)
    fun dialogCanceled(dialog: Dialog?)
}
