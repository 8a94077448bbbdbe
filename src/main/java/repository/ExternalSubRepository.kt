package repository

import database.ExternalSubtitle
import kotlinx.coroutines.CoroutineScope

/** The downloaded subtitles, by media. */
class ExternalSubRepository {
    /**
     * Guarded by this object's monitor; every access goes through a synchronized method.
     */
    private val subtitles = ArrayList<ExternalSubtitle>()

    @Synchronized
    fun add(subtitle: ExternalSubtitle) { subtitles.add(subtitle) }

    /**
     * filter returns a new list, so callers may iterate it without holding the lock.
     */
    @Synchronized
    fun getSubtitles(mediaPath: String): List<ExternalSubtitle> = subtitles.filter { it.mediaPath == mediaPath }

    @Synchronized
    fun deleteSubtitle(mediaPath: String, idSubtitle: String) {
        // Removes every match, duplicates included. When nothing matches, the list is left
        // unchanged.
        subtitles.removeAll { it.mediaPath == mediaPath && it.idSubtitle == idSubtitle }
    }
}

/** Deletes the record of a subtitle whose file is gone. */
class DeleteSubtitleJob(
    private val repository: ExternalSubRepository,
    private val mediaPath: String,
    private val idSubtitle: String,
    unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs synchronously and takes the repository's lock.
     */
    override suspend fun invoke(scope: CoroutineScope) = repository.deleteSubtitle(mediaPath, idSubtitle)
}
