package callbacks

import org.videolan.medialibrary.media.MediaLibraryItem

/** What runs on an item once it may be opened. */
fun interface Continuation {
    fun invoke(item: MediaLibraryItem?)
}
