package com.bradelin.player.gui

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

@RunWith(RobolectricTestRunner::class)
class AudioPlayerSheetTest {
    private val server = BackendServer()

    @Before fun start() { server.start(); NetworkModule.baseUrl = server.baseUrl }
    @After fun stop() { server.stop(); NetworkModule.baseUrl = NetworkModule.DEFAULT_BASE_URL }

    @Test
    fun aSongRowOfTheMainScreenPlaysInTheServiceAndShowsInTheAudioPlayerSheet() {
        val activity = StartProgram.mainScreenListing(1, "song.mp3")
        val sheet = activity.playerBehavior!!
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, sheet.state)
        val list = activity.findViewById<RecyclerView>(R.id.network_list)!!
        // The song's row: the service is asked for, and the host makes it.
        list.getChildAt(0).performClick()
        val started = shadowOf(activity).nextStartedService
        assertEquals(PlaybackService::class.java.name, started.component!!.className)
        val controller = Robolectric.buildService(PlaybackService::class.java, started).create()
        val service = controller.get()
        val binding = activity.audioPlayer.binding
        assertTrue(StartProgram.idleUntil(5_000) { sheet.state == BottomSheetBehavior.STATE_COLLAPSED && binding.audioMediaSwitcher.childCount == 1 && binding.songTitle.text == "song.mp3" })
        assertSame(service, activity.audioPlayer.playlistModel.service)
        assertTrue(service.playing)
        assertEquals("song.mp3", service.title)
        // The sheet shows the service's time and length, and its play/pause art shows pause (level 1) while it plays.
        assertEquals(Tools.millisToString(service.progress.value!!.time), binding.timeText.text.toString())
        assertEquals(Tools.millisToString(service.progress.value!!.length), binding.lengthText.text.toString())
        assertTrue(binding.playPause.drawable.intrinsicWidth > 0 && binding.playPause.drawable.level == 1)
        assertEquals("1.00x", binding.playbackSpeedQuickAction.text.toString())
        // Forward from a few seconds in: 10 s on, within the length that the player reports.
        assertTrue(StartProgram.idleUntil(5_000) { service.currentTime >= 6_000 })
        val before = service.currentTime
        binding.audioForwardButton.performClick()
        assertEquals(before + 10_000, service.currentTime)
        assertEquals(Tools.millisToString(before + 10_000), binding.timeText.text.toString())
        binding.playPause.performClick()
        assertFalse(service.playing)
        assertTrue(StartProgram.idleUntil(5_000) { binding.playPause.drawable.level == 0 && binding.headerPlayPause.drawable.level == 0 })
        activity.slideUpOrDownAudioPlayer()
        assertTrue(StartProgram.idleUntil(5_000) { sheet.state == BottomSheetBehavior.STATE_EXPANDED })
        controller.destroy()
    }
}
