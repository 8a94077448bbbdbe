package com.bradelin.player.gui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.vlc.DialogHolder
import com.bradelin.player.gui.dialogs.VlcDialogPresenter

/** Base of the player's own screens: the one in front shows LibVLC's dialogs. */
open class BaseActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built once per screen, so each event goes to the presenter of the screen that received
        // it.
        val dialogs = androidx.room.OooO0OO_2(VlcDialogPresenter(this), 17)
        // A started screen takes each dialog event once, so the next screen doesn't show it again.
        DialogHolder.pendingDialog.observe(this) { event ->
            if (event != null) { DialogHolder.pendingDialog.value = null; dialogs(event) }
        }
    }
}
