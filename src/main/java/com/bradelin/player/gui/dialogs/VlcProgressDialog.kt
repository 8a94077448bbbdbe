package com.bradelin.player.gui.dialogs

import com.bradelin.databinding.VlcProgressDialogBinding
import com.obsalix.rsplay.R
import org.videolan.libvlc.Dialog

/** Shows a LibVLC progress dialog: its text and how far it is. */
class VlcProgressDialog : VlcDialog<Dialog.ProgressDialog, VlcProgressDialogBinding>(R.layout.vlc_progress_dialog) {
    /** Moves the bar to the dialog's current position (0..1) and shows its new text. */
    fun updateProgress() {
        val dialog = vlcDialog ?: return
        binding.progressBar.max = 100
        // position runs 0..1 and the bar 0..100. For example 0.375 gives 37, because the fraction
        // is cut off, not rounded.
        binding.progressBar.progress = (dialog.position * 100f).toInt()
        binding.messageView.text = dialog.text
    }
}
