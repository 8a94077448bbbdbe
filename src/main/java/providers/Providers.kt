package providers

import org.videolan.medialibrary.interfaces.Medialibrary
import org.videolan.medialibrary.interfaces.media.Album

/** The albums of the media library. */
class AlbumsProvider(private val medialibrary: Medialibrary) {
    /**
     * Asks the library on every call; nothing is cached.
     */
    fun getAll(): Array<Album> = medialibrary.albums
}

/** The video groups of the media library, in the chosen order. */
class VideoGroupsProvider(val medialibrary: Medialibrary) {
    var sort = 0
    var desc = false
    var onlyFavorites = false

    /**
     * Counts all video groups; sort, desc and onlyFavorites do not change the count.
     */
    fun totalCount(): Int = medialibrary.videoGroupsCount
}
