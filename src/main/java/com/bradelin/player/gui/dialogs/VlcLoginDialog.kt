package com.bradelin.player.gui.dialogs

import android.view.View
import com.bradelin.databinding.VlcLoginDialogBinding
import com.obsalix.rsplay.R
import org.videolan.libvlc.Dialog

/** LibVLC asks for a user name and password (a network share, a protected stream). */
class VlcLoginDialog : VlcDialog<Dialog.LoginDialog, VlcLoginDialogBinding>(R.layout.vlc_login_dialog) {
    /** Whether LibVLC offers to remember the credentials. */
    fun store(): Boolean = vlcDialog?.asksStore() == true

    /**
     * Sends the fields as typed, even when empty, with the remember choice, then closes. Without a
     * LibVLC dialog it only closes.
     */
    fun onLogin(v: View) {
        vlcDialog?.postLogin(
            binding.usernameField.text.toString(), binding.passwordField.text.toString(),
            binding.rememberCheckBox.isChecked,
        )
        dismiss()
    }
}
