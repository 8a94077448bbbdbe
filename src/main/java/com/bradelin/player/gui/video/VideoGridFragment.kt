package com.bradelin.player.gui.video

import androidx.fragment.app.Fragment
import org.videolan.medialibrary.media.MediaLibraryItem

/** The grid of videos; no screen of the program opens it. */
class VideoGridFragment : Fragment() {
    /**
     * Starts empty rather than null.
     */
    var items: List<MediaLibraryItem> = emptyList()
}
