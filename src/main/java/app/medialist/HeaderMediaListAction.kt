package app.medialist

import com.bradelin.player.gui.HeaderMediaListActivity
import org.videolan.medialibrary.media.MediaLibraryItem

/** Shows [list] in the header list screen. */
class HeaderMediaListAction(private val list: List<MediaLibraryItem>, private val activity: HeaderMediaListActivity) {
    suspend operator fun invoke() {
        // Marked suspend, but nothing here suspends; the items are set on the caller's context.
        activity.items = list
    }
}
