package com.bradelin.player.gui.dialogs

import android.view.View
import com.bradelin.databinding.VlcQuestionDialogBinding
import com.obsalix.rsplay.R
import org.videolan.libvlc.Dialog

/** A question from LibVLC with up to two answers. */
class VlcQuestionDialog : VlcDialog<Dialog.QuestionDialog, VlcQuestionDialogBinding>(R.layout.vlc_question_dialog) {
    fun onAction1(v: View) {
        // The answers are numbered 1 and 2, one for each button.
        vlcDialog?.postAction(1)
        dismiss()
    }

    fun onAction2(v: View) {
        vlcDialog?.postAction(2)
        dismiss()
    }
}
