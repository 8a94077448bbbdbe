package app.player.ui

import android.net.Uri
import com.bradelin.player.PlaybackService
import com.bradelin.player.gui.video.VideoPlayerActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.videolan.medialibrary.interfaces.media.MediaWrapper
import playback.PlayTarget

@RunWith(RobolectricTestRunner::class)
class PlayQueueItemTest {

    @Test
    fun queueItemIsPlayedThroughTheServiceAndDroppedWithoutOne() = runBlocking {
        val activity = VideoPlayerActivity()
        // Targets queue index 2 with the label "third".
        val target = PlayTarget(2, "third")
        // No service bound yet: nothing happens.
        playQueueItem(activity, target).invoke(this)

        val service = PlaybackService()
        for (i in 0 until 3) service.queue.add(MediaWrapper(i + 1L, Uri.parse("file:///m$i.mp4"), "m$i", MediaWrapper.TYPE_VIDEO))
        service.currentIndex = 0
        activity.service = service
        // The same call with a service set plays index 2 and publishes the label.
        playQueueItem(activity, target).invoke(this)

        assertEquals(2, service.currentIndex)
        assertEquals("m2", service.currentMediaWrapper()!!.title)
        // The label goes to the service's live data, apart from the media title "m2".
        assertEquals("third", service.liveDataHolder().currentLabel.value)
    }
}
