package ui

import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import app.model.PlaybackSettings
import com.bradelin.player.gui.MainActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kotlin.system.exitProcess

/**
 * The OK button of the verifier dialog (kind 2): closes the dialog, opens the store page of the package when the
 * answer asks for the market (toMarket), and ends the app when it asks to finish (isFinish).
 */
class DialogButtonListener(
    val builder: MaterialAlertDialogBuilder,
    val settings: PlaybackSettings,
    val kind: Int,
    val activity: MainActivity,
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // Dismissed first, so the dialog closes whatever follows.
        dialog.dismiss()
        if (settings.featured) {
            try {
                // settings.title serves as the package id.
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + settings.title)))
            } catch (e: ActivityNotFoundException) {
                // No app handles market links: the failure is only printed.
                e.printStackTrace()
            }
        }
        if (settings.pinned) {
            // Closes the task's activities before the process exits with status 0.
            activity.finishAffinity()
            exitProcess(0)
        }
    }
}
