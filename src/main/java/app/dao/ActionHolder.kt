package app.dao

import android.net.Uri
import app.db.action.DbAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The favourites repository: adds network (type 1) and local (type 0) favourites and removes them off the main thread. */
class ActionHolder(@JvmField val dao: DbAction) {
    /**
     * Each write runs on Dispatchers.IO, so the caller may suspend from the main thread. The cast
     * makes the task object the block withContext expects.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun addNetworkFavItem(uri: Uri, title: String, iconUrl: String?) =
        withContext(Dispatchers.IO, InsertUriTaskOne(this, uri, title, iconUrl, null) as suspend CoroutineScope.() -> Unit)

    @Suppress("UNCHECKED_CAST")
    suspend fun addLocalFavItem(uri: Uri, title: String, iconUrl: String?) =
        withContext(Dispatchers.IO, InsertUriTaskZero(this, uri, title, iconUrl, null) as suspend CoroutineScope.() -> Unit)

    @Suppress("UNCHECKED_CAST")
    suspend fun deleteBrowserFav(uri: Uri) = withContext(Dispatchers.IO, DeleteUriTask(this, uri, null) as suspend CoroutineScope.() -> Unit)

    /**
     * Not moved to IO. It runs on the caller's thread.
     */
    fun getAll() = dao.getAll()
}
