package com.bradelin.player.gui

import androidx.appcompat.app.AppCompatActivity
import org.videolan.medialibrary.media.MediaLibraryItem

/** The screen of one album or playlist with a header; no screen of the program opens it. */
class HeaderMediaListActivity : AppCompatActivity() {
    /**
     * Starts empty, so the screen has nothing to show until the list is assigned.
     */
    var items: List<MediaLibraryItem> = emptyList()
}
