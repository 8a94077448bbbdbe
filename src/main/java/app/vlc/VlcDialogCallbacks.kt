/*
 * Bridges libVLC dialog callbacks to the UI by posting FireDialog or CancelDialog events to
 * DialogHolder.pendingDialog; progress updates instead refresh a VlcProgressDialog held as the
 * dialog's context.
 */
package app.vlc

import androidx.fragment.app.DialogFragment

import com.bradelin.player.gui.dialogs.VlcProgressDialog

import dialogevents.CancelDialog
import dialogevents.FireDialog
import org.videolan.libvlc.Dialog

internal class VlcDialogCallbacks : Dialog.Callbacks {

    override fun onDisplay(dialog: Dialog.QuestionDialog) {
        DialogHolder.pendingDialog.value = FireDialog(dialog)
    }

    override fun onDisplay(dialog: Dialog.LoginDialog) {
        DialogHolder.pendingDialog.value = FireDialog(dialog)
    }

    /**
     * Updates only when the context is a visible VlcProgressDialog; otherwise nothing happens.
     */
    override fun onProgressUpdate(dialog: Dialog.ProgressDialog)  = dialog.context.let {
        if (it is VlcProgressDialog && it.isVisible) it.updateProgress()
    }

    override fun onDisplay(dialog: Dialog.ErrorMessage) {
        DialogHolder.pendingDialog.value = FireDialog(dialog)
    }

    /**
     * Dismisses any DialogFragment held as the context, then posts the cancel, whose dialog may be
     * null.
     */
    override fun onCanceled(dialog: Dialog?) {
        (dialog?.context as? DialogFragment)?.dismiss()
        DialogHolder.pendingDialog.value = CancelDialog(dialog)
    }

    override fun onDisplay(dialog: Dialog.ProgressDialog) {
        DialogHolder.pendingDialog.value = FireDialog(dialog)
    }
}
