package app.player.dispatch

import android.net.Uri
import com.bradelin.player.PlaybackService
import com.bradelin.player.gui.audio.AudioPlayer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.videolan.medialibrary.interfaces.media.MediaWrapper

@RunWith(RobolectricTestRunner::class)
class MultiTypeListenerTest {
    @Test
    fun aSwipeOnTheAudioHeaderEndingAt3PlaysTheNextMediaAndAt1ThePreviousOne() {
        val service = PlaybackService()
        for (i in 1..3) service.queue.add(MediaWrapper(i.toLong(), Uri.parse("file:///music/$i.mp3"), "$i", MediaWrapper.TYPE_AUDIO))
        // Index 1 of the three-item queue leaves both a next and a previous item.
        service.currentIndex = 1
        val player = AudioPlayer()
        player.playlistModel.service = service
        val header = MultiTypeListener(player, 0)
        header.onInteractionEnd(3)
        assertEquals(2, service.currentIndex)
        // Ending at 1 must still step back one item, from 2 to 1, with 10 000 ms played.
        service.currentTime = 10_000L
        header.onInteractionEnd(1)
        assertEquals(1, service.currentIndex)
        // Ending at 2 neither advances nor goes back.
        header.onInteractionEnd(2)
        assertEquals(1, service.currentIndex)
    }
}
