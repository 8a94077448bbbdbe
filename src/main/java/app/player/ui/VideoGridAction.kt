package app.player.ui

import com.bradelin.player.gui.video.VideoGridFragment
import org.videolan.medialibrary.media.MediaLibraryItem

/** Shows [items] in the video grid. */
class VideoGridAction(private val fragment: VideoGridFragment, private val items: ArrayList<MediaLibraryItem>) {
    suspend operator fun invoke() {
        // Marked suspend, but nothing here suspends; the items are set on the caller's context.
        fragment.items = items
    }
}
