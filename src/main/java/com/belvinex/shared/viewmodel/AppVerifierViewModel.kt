/*
 * Compares a hash of the installed app's signing signature with the expected value held by the
 * view model. On a mismatch, it builds a warning from string resources and hands it to
 * showVerifyDialog. showVerifyDialog picks one outcome from the flags of the settings it gets.
 */
package com.belvinex.shared.viewmodel

import usecases.VerifyRequest as AppConfig
import android.app.Application
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.bradelin.player.gui.MainActivity
import com.obsalix.rsplay.R
import app.model.PlaybackSettings
import ui.DialogButtonListener
import app.media.utils.AttrReader
import java.security.MessageDigest
import kotlin.system.exitProcess

class AppVerifierViewModel(
    application: Application,
    val appConfig: AppConfig,
    val sha256: String,
) : BaseViewModel(application) {
    companion object {
        @JvmStatic
        fun verifySignature(
            model: AppVerifierViewModel, mainActivity: MainActivity
        ) {
            val signature = AttrReader.getSignatureHash(
                model.getApplication<Application>().packageManager,
                model.getApplication<Application>().packageName
            )
            // When AttrReader returns no signature, no check is made and no dialog appears.
            if (signature != null) {
                // The signature string's bytes are hashed with MD5 and written as two lowercase
                // hex digits per byte (32 characters). This text must equal the sha256 field
                // exactly, case included.
                val digest = MessageDigest.getInstance("MD5").digest(signature.toByteArray())
                val hash = digest.joinToString("") { "%02x".format(it) }
                if (model.sha256 != hash) {
                    val title = model.getApplication<Application>().getString(R.string.belvinex_app_version_warning_title)
                    val msg = model.getApplication<Application>().getString(R.string.belvinex_app_version_warning_message)
                    val settings = PlaybackSettings(model.getApplication<Application>().packageName, title, msg)
                    showVerifyDialog(mainActivity, settings)
                }
            }
        }

        @JvmStatic
        fun showVerifyDialog(activity: MainActivity, settings: PlaybackSettings) {
            // The flags are checked in order. enabled suppresses everything. Otherwise hidden
            // shows a non-cancelable dialog whose only button goes to DialogButtonListener.
            // Otherwise pinned finishes the activity stack and ends the process with status 0.
            // With none of them set, nothing happens.
            if (settings.enabled) {
                return
            }
            if (settings.hidden) {
                MaterialAlertDialogBuilder(activity).apply {
                    settings.subtitle?.let { setTitle(it) }
                    setMessage(settings.description)
                    setPositiveButton(
                        R.string.belvinex_ok, DialogButtonListener(this, settings, 2, activity)
                    )
                    setCancelable(false)
                }.show()
                return
            }
            if (settings.pinned) {
                activity.finishAffinity()
                exitProcess(0)
            }
        }
    }
}
