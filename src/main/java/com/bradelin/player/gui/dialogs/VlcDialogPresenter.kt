package com.bradelin.player.gui.dialogs

import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import dialogevents.DialogHost
import org.videolan.libvlc.Dialog

/** Shows LibVLC's dialogs over [activity] and takes them down when LibVLC cancels them. */
class VlcDialogPresenter(private val activity: FragmentActivity) : DialogHost {
    override fun fireDialog(dialog: Dialog?) {
        val fragment = when (dialog) {
            is Dialog.QuestionDialog -> VlcQuestionDialog().also { it.vlcDialog = dialog }
            is Dialog.LoginDialog -> VlcLoginDialog().also { it.vlcDialog = dialog }
            is Dialog.ProgressDialog -> VlcProgressDialog().also { it.vlcDialog = dialog }
            is Dialog.ErrorMessage -> {
                Toast.makeText(activity, dialog.text, Toast.LENGTH_LONG).show()
                null
            }
            else -> null
        } ?: return
        fragment.show(activity.supportFragmentManager, "vlc_dialog")
    }

    override fun dialogCanceled(dialog: Dialog?) {
        (dialog?.context as? VlcDialog<*, *>)?.dismiss()
    }
}
