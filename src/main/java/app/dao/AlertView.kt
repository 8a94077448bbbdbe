package app.dao

import db.FieldsDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The downloaded-subtitle repository: saves and deletes a media's downloaded subtitles off the main thread. */
class AlertView(@JvmField val database: FieldsDao) {
    /**
     * Writes run on Dispatchers.IO, and the caller resumes only after the write task finishes.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun saveDownloadedSubtitle(idSubtitle: String, subtitlePath: String, mediaPath: String, language: String, releaseName: String) =
        withContext(Dispatchers.IO, InsertFieldsTransaction(this, idSubtitle, subtitlePath, mediaPath, language, releaseName, null) as suspend CoroutineScope.() -> Unit)

    @Suppress("UNCHECKED_CAST")
    suspend fun deleteSubtitle(mediaPath: String, idSubtitle: String) =
        withContext(Dispatchers.IO, DeleteByNameTransaction(this, mediaPath, idSubtitle, null) as suspend CoroutineScope.() -> Unit)

    /**
     * Not moved to IO. It runs on the caller's thread.
     */
    fun getDownloadedSubtitles(mediaPath: String) = database.get(mediaPath)
}
