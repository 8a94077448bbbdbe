package com.bradelin.player

import android.net.Uri
import androidx.recyclerview.widget.RecyclerView
import app.network.NetworkModule
import backend.BackendServer
import com.bradelin.player.gui.launcher.StartProgram
import com.obsalix.rsplay.R
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.videolan.libvlc.LibVLCStandIn
import org.videolan.medialibrary.interfaces.media.MediaWrapper

@RunWith(RobolectricTestRunner::class)
class PlaybackServiceTest {
    private val server = BackendServer()

    @Before fun start() { server.start(); NetworkModule.baseUrl = server.baseUrl }
    @After fun stop() { server.stop(); NetworkModule.baseUrl = NetworkModule.DEFAULT_BASE_URL }

    @Test
    fun aSongFromTheMainScreenPlaysThroughLibVLCPausesBoostsAndEndsOnTheNextItem() {
        // A main screen whose network list holds one song row.
        val activity = StartProgram.mainScreenListing(1, "song.mp3")
        activity.findViewById<RecyclerView>(R.id.network_list)!!.getChildAt(0).performClick()
        // The row asks for the service with an intent; Robolectric does not start it, so the
        // service is built from that intent.
        val controller = Robolectric.buildService(PlaybackService::class.java, shadowOf(activity).nextStartedService).create()
        val service = controller.get()
        // After 10 s of main looper time, playback is at 10 000 ms and still playing.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS)
        assertEquals(PlaybackService.Progress(10_000L, LibVLCStandIn.LENGTH, true), service.progress.value)
        service.pausePlayback()
        // While paused the time stays at 10 000 ms, even after 5 s more.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        assertEquals(PlaybackService.Progress(10_000L, LibVLCStandIn.LENGTH, false), service.progress.value)
        // A volume above 100 is kept as a boost.
        service.setVolume(150)
        assertEquals(150, service.currentVolume())
        // At the end of the song the next item of the queue plays.
        service.queue += MediaWrapper(0, Uri.parse("file:///music/other.mp3"), "other.mp3", MediaWrapper.TYPE_AUDIO)
        service.resume(service.currentTime)
        // Idling for the rest of the length runs the song to its end.
        ShadowLooper.idleMainLooper(LibVLCStandIn.LENGTH - 10_000L, TimeUnit.MILLISECONDS)
        assertEquals("other.mp3", service.title)
        assertTrue(service.progress.value!!.playing)
        controller.destroy()
    }
}
