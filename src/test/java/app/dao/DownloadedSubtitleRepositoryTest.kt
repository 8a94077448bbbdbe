package app.dao

import db.Database
import entity.FieldsEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DownloadedSubtitleRepositoryTest {

    @Test
    fun downloadedSubtitlesAreSavedPerMediaAndDeletedOneByOne() {
        // Built on the database's subtitle DAO, so saves land in the app database.
        val repository = AlertView(Database.getInstance(RuntimeEnvironment.getApplication()).subtitleDao)
        runBlocking {
            repository.saveDownloadedSubtitle("1", "/subs/a.en.srt", "/movies/a.mkv", "eng", "A.2020")
            repository.saveDownloadedSubtitle("2", "/subs/a.fr.srt", "/movies/a.mkv", "fre", "A.2020")
            // Deletion is keyed by media path and subtitle id; only id "1" of this media goes.
            repository.deleteSubtitle("/movies/a.mkv", "1")
        }
        // Called outside runBlocking, so this read is not a suspend call.
        assertEquals(listOf(FieldsEntity("2", "/subs/a.fr.srt", "/movies/a.mkv", "fre", "A.2020")),
            repository.getDownloadedSubtitles("/movies/a.mkv"))
    }
}
