package app.browser

import attributes.AttrReader
import callbacks.Continuation
import com.bradelin.player.gui.browser.MediaBrowserFragment
import org.videolan.medialibrary.interfaces.media.MediaWrapper
import org.videolan.medialibrary.media.MediaLibraryItem

/** Opens an item the browser let through ([kind] 1: the one item asked for, 0: one of a selection): a media plays. */
class BrowserCallback(private val fragment: MediaBrowserFragment, private val kind: Int) : Continuation {
    override fun invoke(item: MediaLibraryItem?) {
        // Recorded before opening, for any item, null or non-media included.
        fragment.opened = item
        // requireActivity throws if the fragment is detached.
        if (item is MediaWrapper) AttrReader.openMedia(fragment.requireActivity(), item)
    }
}
