package com.bradelin.player.gui

import android.os.Looper
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import app.network.NetworkModule
import backend.BackendServer
import com.bradelin.player.PlaybackService
import com.bradelin.player.gui.launcher.StartProgram
import com.obsalix.rsplay.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.videolan.medialibrary.Tools
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AudioPlayerSheetTest {
    private val server = BackendServer()

    @Before fun start() { server.start(); NetworkModule.baseUrl = server.baseUrl }
    @After fun stop() { server.stop(); NetworkModule.baseUrl = NetworkModule.DEFAULT_BASE_URL }

    @Test
    fun aSongRowOfTheMainScreenPlaysInTheServiceAndShowsInTheAudioPlayerSheet() {
        val activity = StartProgram.mainScreenListing(1, "song.mp3")
        val sheet = activity.playerBehavior!!
        // The sheet stays hidden until something plays.
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, sheet.state)
        val list = activity.findViewById<RecyclerView>(R.id.network_list)!!
        // The song's row: the service is asked for, and the host makes it.
        list.getChildAt(0).performClick()
        val started = shadowOf(activity).nextStartedService
        assertEquals(PlaybackService::class.java.name, started.component!!.className)
        // Built from the started intent, because Robolectric does not start services by itself.
        val controller = Robolectric.buildService(PlaybackService::class.java, started).create()
        val service = controller.get()
        val binding = activity.audioPlayer.binding
        // Waits for the sheet to collapse and the switcher to show the one song.
        assertTrue(StartProgram.idleUntil(5_000) { sheet.state == BottomSheetBehavior.STATE_COLLAPSED && binding.audioMediaSwitcher.childCount == 1 && binding.songTitle.text == "song.mp3" })
        assertSame(service, activity.audioPlayer.playlistModel.service)
        assertTrue(service.playing)
        assertEquals("song.mp3", service.title)
        // The sheet shows the service's time and length, and its play/pause art shows pause (level 1) while it plays.
        assertEquals(Tools.millisToString(service.progress.value!!.time), binding.timeText.text.toString())
        assertEquals(Tools.millisToString(service.progress.value!!.length), binding.lengthText.text.toString())
        // A positive intrinsic width shows that the art is loaded.
        assertTrue(binding.playPause.drawable.intrinsicWidth > 0 && binding.playPause.drawable.level == 1)
        assertEquals("1.00x", binding.playbackSpeedQuickAction.text.toString())
        // Forward from a few seconds in: 10 s on, within the length that the player reports.
        assertTrue(StartProgram.idleUntil(5_000) { service.currentTime >= 6_000 })
        val before = service.currentTime
        binding.audioForwardButton.performClick()
        // Forward adds exactly 10 000 ms.
        assertEquals(before + 10_000, service.currentTime)
        assertEquals(Tools.millisToString(before + 10_000), binding.timeText.text.toString())
        // The media takes the player's length; a tap on the time shows the time left, and it stays on through the updates.
        val length = service.progress.value!!.length
        assertTrue(length > 0)
        assertEquals(length, service.currentMediaWrapper()!!.length)
        binding.timeText.performClick()
        assertEquals("-" + Tools.millisToString(length - service.currentTime), binding.timeText.text.toString())
        // A second of updates must keep the time-left form.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("-" + Tools.millisToString(length - service.progress.value!!.time), binding.timeText.text.toString())
        binding.timeText.performClick()
        assertEquals(Tools.millisToString(service.currentTime), binding.timeText.text.toString())
        // A-B repeat: A, then B 3 s on; reaching B goes back to A, until the reset drops the markers.
        val a = service.currentTime
        binding.abRepeatButton.performClick()
        assertTrue(StartProgram.idleUntil(5_000) { service.currentTime >= a + 3_000 })
        val b = service.currentTime
        binding.abRepeatButton.performClick()
        assertTrue(StartProgram.idleUntil(2_000) { service.currentTime < b })
        // Up to 600 ms past A is allowed, as play goes on after the jump.
        assertTrue(service.currentTime - a in 0..600)
        binding.abRepeatResetButton.performClick()
        // After the reset, play passes B again.
        assertTrue(StartProgram.idleUntil(5_000) { service.currentTime > b + 1_000 })
        binding.playPause.performClick()
        assertFalse(service.playing)
        assertTrue(StartProgram.idleUntil(5_000) { binding.playPause.drawable.level == 0 && binding.headerPlayPause.drawable.level == 0 })
        // Holding forward for 2 s steps on; letting go seeks there, no further than the length.
        val held = service.currentTime
        binding.audioForwardButton.performLongClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        binding.audioForwardButton.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_UP, 0f, 0f, 0))
        // Started before the end, so a time equal to the length shows the seek was held to it.
        assertTrue(held < length)
        assertEquals(length, service.currentTime)
        // Toggles the sheet from collapsed to expanded.
        activity.slideUpOrDownAudioPlayer()
        assertTrue(StartProgram.idleUntil(5_000) { sheet.state == BottomSheetBehavior.STATE_EXPANDED })
        controller.destroy()
    }
}
