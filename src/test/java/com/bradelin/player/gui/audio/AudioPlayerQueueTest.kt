package com.bradelin.player.gui.audio

import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import android.view.ViewGroup
import androidx.constraintlayout.helper.widget.DispatchRunnable
import androidx.recyclerview.widget.RecyclerView
import androidx.room.OooO0OO_2
import app.network.NetworkModule
import backend.BackendServer
import com.bradelin.player.PlaybackService
import com.bradelin.player.gui.MainActivity
import com.bradelin.player.gui.helpers.BookmarkAdapter
import com.bradelin.player.gui.launcher.StartProgram
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.obsalix.rsplay.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowLooper
import org.videolan.medialibrary.interfaces.media.Bookmark
import org.videolan.medialibrary.interfaces.media.MediaWrapper
import java.util.concurrent.TimeUnit

/** The audio player's queue, search, swipes and bookmarks, with song.mp3 played from the main screen and other.mp3 queued after it. */
@RunWith(RobolectricTestRunner::class)
class AudioPlayerQueueTest {
    private val server = BackendServer()
    private lateinit var activity: MainActivity
    private lateinit var controller: ServiceController<PlaybackService>
    private val service get() = controller.get()
    private val player get() = activity.audioPlayer
    private val queueRows get() = player.binding.songsList.adapter as PlaylistAdapter

    @Before fun start() {
        server.start(); NetworkModule.baseUrl = server.baseUrl
        // Lists one song on the main screen; clicking its row asks for the playback service.
        activity = StartProgram.mainScreenListing(1, "song.mp3")
        activity.findViewById<RecyclerView>(R.id.network_list)!!.getChildAt(0).performClick()
        // The service is built from the very intent the click started and is only created, so the
        // test drives its queue directly; stop() destroys it.
        controller = Robolectric.buildService(PlaybackService::class.java, shadowOf(activity).nextStartedService).create()
        service.queue += MediaWrapper(0, Uri.parse("file:///music/other.mp3"), "other.mp3", MediaWrapper.TYPE_AUDIO)
        // Pushes the title for position 0 to the player; setup then waits until the header
        // switcher has two children.
        service.liveDataHolder().applyTarget(0, service.title)
        assertTrue(StartProgram.idleUntil(5_000) { player.binding.audioMediaSwitcher.childCount == 2 })
    }

    @After fun stop() { controller.destroy(); server.stop(); NetworkModule.baseUrl = NetworkModule.DEFAULT_BASE_URL }

    // A phone's height: on the host's default 470dp the player's button rows leave the list one row.
    @Config(qualifiers = "h640dp")
    @Test fun theQueueListShowsTheServiceQueueAndARowPlaysItsMedia() {
        player.binding.playlistSwitch.performClick()
        val list = player.binding.songsList
        // Two rows means both queued items are laid out, which needs the taller screen set above.
        assertTrue(StartProgram.idleUntil(5_000) { list.childCount == 2 })
        val row = list.findViewHolderForAdapterPosition(1) as PlaylistAdapter.ViewHolder
        assertEquals("other.mp3", row.binding.subtitleView.text.toString())
        // A click on the row must play that row's media, so the service's title moves to
        // other.mp3.
        row.binding.separator.performClick()
        assertEquals("other.mp3", service.title)
    }

    @Test fun theSearchFiltersTheQueueAndHidesWhenEmptiedOrLeftAlone() {
        val field = player.binding.playlistSearchText
        player.binding.playlistSearchButton.performClick()
        assertEquals(View.VISIBLE, field.visibility)
        // Only other.mp3 contains "oth", so the filtered rows hold just that title.
        field.editText!!.setText("oth")
        assertEquals(listOf("other.mp3"), queueRows.items.map { it.title })
        // Emptying the text hides the field and brings back the whole two-item queue.
        field.editText!!.setText("")
        assertEquals(View.GONE, field.visibility)
        assertEquals(2, queueRows.itemCount)
        player.binding.playlistSearchButton.performClick()
        // Opened again with nothing typed, the field must hide on its own once the main looper has
        // run 10 s of posted work.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS)
        assertEquals(View.GONE, field.visibility)
    }

    /**
     * A single-pointer event at the given x and y 10, with down and event time both now.
     */
    private fun touch(view: View, action: Int, x: Float) =
        view.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, 10f, 0))

    @Test fun swipingTheCoverStepsTheQueueAndTappingTheHeaderOpensTheSheet() {
        val cover = player.binding.coverMediaSwitcher
        // Holding the cover locks the player sheet so the horizontal drag is not taken as a sheet
        // drag; the release unlocks it.
        touch(cover, MotionEvent.ACTION_DOWN, 600f)
        assertTrue(activity.playerBehavior!!.locked)
        // A 600 px right-to-left swipe steps to the next queued item; the opposite swipe below
        // steps back to song.mp3.
        touch(cover, MotionEvent.ACTION_UP, 0f)
        assertFalse(activity.playerBehavior!!.locked)
        assertEquals("other.mp3", service.title)
        // The header's shown page follows the step.
        val header = player.binding.audioMediaSwitcher
        assertTrue(StartProgram.idleUntil(5_000) { (0 until header.childCount).map { header.getChildAt(it) }
            .any { it.visibility == View.VISIBLE && ((it as ViewGroup).getChildAt(0) as TextView).text == "other.mp3" } })
        touch(cover, MotionEvent.ACTION_DOWN, 0f)
        touch(cover, MotionEvent.ACTION_UP, 600f)
        assertEquals("song.mp3", service.title)
        // Down and up at the same point make a tap on the header, which expands the player sheet.
        touch(player.binding.audioMediaSwitcher, MotionEvent.ACTION_DOWN, 10f)
        touch(player.binding.audioMediaSwitcher, MotionEvent.ACTION_UP, 10f)
        assertTrue(StartProgram.idleUntil(5_000) { activity.playerBehavior!!.state == BottomSheetBehavior.STATE_EXPANDED })
    }

    @Test fun pendingBookmarksShowTheBookmarkListAndARowSeeks() {
        activity.pendingBookmarks = true
        // Running this with pendingBookmarks set consumes the flag and shows the bookmark list,
        // empty at first.
        DispatchRunnable(activity, 16).run()
        assertFalse(activity.pendingBookmarks)
        val delegate = player.bookmarkListDelegate!!
        assertEquals(View.VISIBLE, delegate.emptyView.visibility)
        // Hands the delegate one bookmark at 30 000 ms; the empty view hides once its row is laid
        // out.
        OooO0OO_2(delegate, 12)(listOf(Bookmark(30_000, "Chorus")))
        val rows = activity.findViewById<RecyclerView>(R.id.bookmark_list)!!
        assertTrue(StartProgram.idleUntil(5_000) { rows.childCount == 1 })
        assertEquals(View.GONE, delegate.emptyView.visibility)
        (rows.findViewHolderForAdapterPosition(0) as BookmarkAdapter.ViewHolder).binding.divider.performClick()
        // Clicking the row seeks the service to the bookmark's 30 000 ms.
        assertEquals(30_000L, service.currentTime)
    }
}
