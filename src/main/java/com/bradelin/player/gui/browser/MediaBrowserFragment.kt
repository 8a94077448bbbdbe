package com.bradelin.player.gui.browser

import androidx.fragment.app.Fragment
import org.videolan.medialibrary.media.MediaLibraryItem

/** Base of the media-library list screens; no screen of the program opens one. [opened] is the item last let through to play. */
open class MediaBrowserFragment : Fragment() {
    /**
     * Null until an item is assigned.
     */
    var opened: MediaLibraryItem? = null
}
