package com.bradelin.player.gui.dialogs

import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import app.util.CoreUtils
import dialogevents.DialogHost
import org.videolan.libvlc.Dialog

/** Shows LibVLC's dialogs over [activity] and takes them down when LibVLC cancels them. */
class VlcDialogPresenter(private val activity: FragmentActivity) : DialogHost {
    override fun fireDialog(dialog: Dialog?) {
        // An error message needs no answer, so a toast carries it. Every other non-null dialog
        // gets a screen, and a null dialog is dropped.
        if (dialog is Dialog.ErrorMessage) Toast.makeText(activity, dialog.text, Toast.LENGTH_LONG).show()
        else if (dialog != null) CoreUtils.showVlcDialog(activity, dialog)
    }

    /**
     * Only a dialog shown through a VlcDialog has one as context; any other is left as it is.
     */
    override fun dialogCanceled(dialog: Dialog?) {
        (dialog?.context as? VlcDialog<*, *>)?.dismiss()
    }
}
