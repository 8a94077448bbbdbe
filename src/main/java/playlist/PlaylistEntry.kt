package playlist

import android.net.Uri

/** An entry of a saved playlist: its location, title and artwork. */
data class PlaylistEntry(val uri: Uri, val title: String?, val artworkUrl: String?)
