package com.bradelin.player.gui.dialogs

import app.network.NetworkModule
import app.vlc.DialogHolder
import backend.BackendServer
import com.bradelin.player.gui.launcher.StartProgram
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.videolan.libvlc.LibVLCStandIn

@RunWith(RobolectricTestRunner::class)
class LibVLCDialogTest {
    private val server = BackendServer()

    @Before fun start() { server.start(); NetworkModule.baseUrl = server.baseUrl }
    @After fun stop() { server.stop(); NetworkModule.baseUrl = NetworkModule.DEFAULT_BASE_URL }

    @Test
    fun aLibVLCLoginShowsOverTheMainScreenAndItsAnswerReachesLibVLC() {
        val activity = StartProgram.mainScreenListing(1, "song.mp3")
        LibVLCStandIn.askLogin("Share", "Sign in to the share")
        // The login is posted to the main thread, so the looper must run before the fragment
        // exists.
        ShadowLooper.idleMainLooper()
        // Dialog tags carry the current DialogHolder.dialogCounter, so reading it after idling
        // names the newest dialog.
        val shown = activity.supportFragmentManager.findFragmentByTag("vlc_dialog_${DialogHolder.dialogCounter}") as VlcLoginDialog
        assertEquals("Sign in to the share", shown.binding.titleText.text.toString())
        shown.binding.usernameField.setText("ann")
        // Only the username is filled in, so the answer LibVLC gets is "login ann".
        shown.binding.positiveButton.performClick()
        assertEquals("login ann", LibVLCStandIn.answers.last())

        // Back on a second login closes it and tells LibVLC, which stops waiting for an answer.
        LibVLCStandIn.askLogin("Share", "Sign in again")
        ShadowLooper.idleMainLooper()
        val again = activity.supportFragmentManager.findFragmentByTag("vlc_dialog_${DialogHolder.dialogCounter}") as VlcLoginDialog
        again.dialog!!.cancel()
        // The cancellation reaches LibVLC only once the looper has run.
        ShadowLooper.idleMainLooper()
        assertEquals("dismiss", LibVLCStandIn.answers.last())
    }
}
