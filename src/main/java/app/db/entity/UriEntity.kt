package app.db.entity

import android.net.Uri

/** A favourite folder or stream (the favourites table's row): its uri, type (1 network, 0 local), title and icon url. */
data class UriEntity(val uri: Uri, val type: Int, val title: String, val iconUrl: String?)
