package com.bradelin.player.gui

import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.widget.TextView
import app.network.NetworkModule
import backend.BackendServer
import com.bradelin.player.gui.launcher.StartProgram
import com.obsalix.rsplay.R
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class VerifierStartTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = BackendServer()

    @Before fun start() { server.start(); NetworkModule.baseUrl = server.baseUrl }
    @After fun stop() { server.stop(); NetworkModule.baseUrl = NetworkModule.DEFAULT_BASE_URL }

    /**
     * Fails the test unless the condition holds within 10 s of idling the main looper.
     */
    private fun idleUntil(cond: () -> Boolean) = assertTrue(StartProgram.idleUntil(10_000) { cond() })

    /**
     * Null while the latest dialog is not an AppCompat AlertDialog or has no message view, so the
     * wait keeps polling instead of throwing.
     */
    private fun dialogMessage() = (ShadowDialog.getLatestDialog() as? androidx.appcompat.app.AlertDialog)
        ?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    @Test
    fun theBackendsMessageIsShownWhenItDoesNotVerifyTheApp() {
        // The backend refuses verification and asks for its own message, so the dialog must show
        // that exact text.
        server.verifier = buildJsonObject { put("isSuccess", false); put("isShowMessage", true); put("messageTitle", "Update"); put("message", "Please update the app") }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        idleUntil { dialogMessage() == "Please update the app" }
        // Checked after the dialog appears, tying the message to the verifier endpoint.
        assertTrue(server.requests.contains("/api/app/verifier"))
    }

    @Test
    fun aVerifiedAppStillFailsTheLocalSigningCheckUnderAnUnknownSignature() {
        // Any signature other than the publisher's: the app stands signed by an unknown certificate.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).signingInfo =
            SigningInfo().also { shadowOf(it).setSignatures(arrayOf(Signature("30820101"))) }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // server.verifier is left unset here; the expected text is the app's own version-warning
        // string, not a backend message.
        idleUntil { dialogMessage() == app.getString(R.string.belvinex_app_version_warning_message) }
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }
}
