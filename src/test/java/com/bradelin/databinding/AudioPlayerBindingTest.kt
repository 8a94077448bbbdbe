package com.bradelin.databinding

import android.net.Uri
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.bradelin.player.PlaybackService
import com.bradelin.player.gui.audio.AudioPlayer
import com.obsalix.rsplay.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.videolan.medialibrary.interfaces.media.MediaWrapper
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AudioPlayerBindingTest {
    /**
     * Plain instances, not started through Android; each test sets their state directly.
     */
    private val service = PlaybackService()
    private val player = AudioPlayer()

    /** The audio player's binding as the screen makes it, over a queue of two two-minute songs. */
    private fun bind(): AudioPlayerBinding {
        // Set first so that the inflation and bindings below have an application context.
        env.AppContextHolder.set(RuntimeEnvironment.getApplication())
        service.queue.clear()
        // Two 120 000 ms songs; the A-B marker fractions below rest on this length.
        for (i in 1..2) service.queue.add(MediaWrapper(i.toLong(), Uri.parse("file:///music/$i.mp3"), "$i.mp3", MediaWrapper.TYPE_AUDIO).apply { length = 120_000 })
        service.currentIndex = 0
        service.currentTime = 0
        service.repeatType = 0
        service.pausePlayback() // a step to another item plays it
        player.playlistModel.service = service
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Material3_DayNight))
        player.binding = DataBindingUtil.inflate(inflater, R.layout.audio_player, null, false)
        player.binding.setPlayer(player)
        player.binding.executePendingBindings()
        return player.binding
    }

    @Test
    fun theButtonsOfBothOrientationsDriveThePlayback() {
        for (land in listOf(false, true)) {
            // The landscape pass inflates the land layout, whose binding is its own Impl class;
            // the qualifier stays for the rest of the test.
            if (land) RuntimeEnvironment.setQualifiers("+land")
            val binding = bind()
            assertEquals(if (land) AudioPlayerBindingLandImpl::class.java else AudioPlayerBindingImpl::class.java, binding.javaClass)
            assertSame(binding, DataBindingUtil.getBinding<AudioPlayerBinding>(binding.root))
            assertEquals(R.id.song_title, binding.songTitle.id)
            binding.playPause.performClick()
            assertTrue(service.playing)
            binding.headerPlayPause.performClick()
            assertFalse(service.playing)
            // Next moves from index 0 to 1, and the header's previous moves back to 0.
            binding.next.performClick()
            assertEquals(1, service.currentIndex)
            binding.headerPrevious.performClick()
            assertEquals(0, service.currentIndex)
            // Repeat all (the second mode): next on the last item goes back to the first.
            binding.repeat.performClick()
            binding.headerRepeat.performClick()
            // This next reaches index 1, the last item; the header's next then wraps around to
            // index 0.
            binding.next.performClick()
            binding.headerNext.performClick()
            assertEquals(0, service.currentIndex)
            binding.audioForwardButton.performClick()
            // A forward step adds 10 000 ms to the start time of 0.
            assertEquals(10_000L, service.currentTime)
        }
    }

    @Test
    fun abRepeatMarksAThenBOnTheTimelineAndResetDropsThem() {
        val binding = bind()
        service.currentTime = 30_000
        binding.abRepeatButton.performClick()
        service.currentTime = 60_000
        binding.abRepeatButton.performClick()
        binding.executePendingBindings()
        // 30 000 of 120 000 ms puts A at 0.25, and 60 000 puts B at 0.5.
        assertEquals(0.25f, (binding.abRepeatMarkerGuidelineA.layoutParams as ConstraintLayout.LayoutParams).guidePercent)
        assertEquals(0.5f, (binding.abRepeatMarkerGuidelineB.layoutParams as ConstraintLayout.LayoutParams).guidePercent)
        binding.abRepeatResetButton.performClick()
        assertEquals(View.GONE, binding.abRepeatMarkerGuidelineContainer.visibility)
    }

    @Test
    fun holdingForwardSeeksInStepsUntilReleased() {
        val binding = bind()
        // One hour, so the held steps cannot reach the end within the wait.
        service.currentMediaWrapper()!!.length = 3_600_000
        binding.audioForwardButton.performLongClick()
        // Advances the clock so the held button's steps run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(120))
        binding.audioForwardButton.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0))
        // The release seeks to where the 4 s steps reached, shown in the time text, and the steps stop.
        val reached = service.currentTime
        assertTrue(reached > 0 && reached % 4000 == 0L)
        assertEquals(org.videolan.medialibrary.Tools.millisToString(reached), binding.timeText.text.toString())
        // Another 500 ms with the same text shows the steps stopped at the release.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(org.videolan.medialibrary.Tools.millisToString(reached), binding.timeText.text.toString())
    }

    @Test
    fun theUpdateShowsTheCurrentMediaInTheHeaderAndCoverPages() {
        val binding = bind()
        // Moving to the second song makes the cover switcher hold the previous page and the
        // current one.
        service.currentIndex = 1
        kotlinx.coroutines.runBlocking { player.doUpdate() }
        val cover = binding.coverMediaSwitcher
        // The previous item's page and the current one's; only the current one shows.
        assertEquals(2, cover.childCount)
        assertEquals(View.VISIBLE, cover.getChildAt(1).visibility)
        assertEquals("2.mp3", cover.getChildAt(1).findViewById<android.widget.TextView>(R.id.song_title)!!.text.toString())
        assertEquals(View.GONE, binding.audioMediaSwitcher.getChildAt(0).visibility)
    }
}
