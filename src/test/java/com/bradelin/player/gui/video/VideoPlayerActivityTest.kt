package com.bradelin.player.gui.video

import android.graphics.Color
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.network.NetworkModule
import backend.BackendServer
import com.bradelin.player.PlaybackService
import com.bradelin.player.gui.launcher.StartProgram
import com.obsalix.rsplay.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VideoPlayerActivityTest {
    private val server = BackendServer()

    /**
     * Each test gets its own server; stop restores the default setting for later tests.
     */
    @Before fun start() { server.start(); NetworkModule.baseUrl = server.baseUrl }
    @After fun stop() { server.stop(); NetworkModule.baseUrl = NetworkModule.DEFAULT_BASE_URL }

    @Test
    fun aVideoRowOfTheMainScreenPlaysInTheServiceOnTheVideoPlayer() {
        // Waits until the main screen lists exactly the one file.
        val main = StartProgram.mainScreenListing(1, "clip.mkv")
        // Drains activities the main screen started on its own, so the next one read is the one
        // the row opens.
        while (shadowOf(main).nextStartedActivity != null) Unit
        main.findViewById<RecyclerView>(R.id.network_list)!!.getChildAt(0).performClick()
        // The row starts the video player, which asks for the service; the host makes it.
        val player = Robolectric.buildActivity(VideoPlayerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val started = shadowOf(player).nextStartedService
        assertEquals(PlaybackService::class.java.name, started.component!!.className)
        val controller = Robolectric.buildService(PlaybackService::class.java, started).create()
        val service = controller.get()
        // Binding and playback both finish asynchronously, hence the wait of up to 5 s.
        assertTrue(StartProgram.idleUntil(5_000) { player.service === service && service.playing })
        assertEquals("clip.mkv", service.title)
        assertEquals("clip.mkv", player.supportActionBar!!.title)
        // The surface the player renders to, under the HUD that follows the activity and the service's progress.
        assertNotNull(player.findViewById<org.videolan.libvlc.util.VLCVideoLayout>(R.id.video_layout))
        assertTrue(service.mediaPlayer!!.vlcVout.areViewsAttached())
        assertSame(player, player.hud.mActivity)
        assertSame(service.progress, player.hud.mProgressData)
        assertTrue(StartProgram.idleUntil(5_000) { player.hud.pauseIcon.visibility == android.view.View.VISIBLE && player.hud.titleText.text == "clip.mkv" })
        // The HUD reads on the black video: title at the top, seek bar in the lower half over the time (left) and
        // the length (right), light text, and play/pause icons with art.
        shadowOf(Looper.getMainLooper()).idle()
        val hud = player.hud
        // The view's top in window coordinates; smaller means higher up.
        fun top(view: View) = IntArray(2).also { view.getLocationInWindow(it) }[1]
        assertTrue(top(hud.titleText) < top(hud.seekBar) && top(hud.seekBar) < top(hud.timeText))
        // The seek bar must start below the middle of the HUD root.
        assertTrue(top(hud.seekBar) > top(hud.root) + hud.root.height / 2)
        assertTrue(hud.timeText.left < hud.lengthText.left)
        // Luminance above 0.5 means light text, readable on black.
        assertTrue(Color.luminance(hud.timeText.currentTextColor) > 0.5f)
        // A missing drawable or one without intrinsic width counts as 0, so both icons need real
        // art.
        assertTrue((hud.playIcon.drawable?.intrinsicWidth ?: 0) > 0 && (hud.pauseIcon.drawable?.intrinsicWidth ?: 0) > 0)
        // Destroys the service so it does not outlive the test.
        controller.destroy()
    }
}
