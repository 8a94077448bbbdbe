package app.dao

import org.robolectric.RuntimeEnvironment
import entity.RecordEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SlaveRepositoryTest {

    @Test
    fun savedSlaveIsReadBackForItsMediaAndASecondSaveReplacesIt() {
        val repository = SlaveRepository.factory.getInstance(RuntimeEnvironment.getApplication()) as SlaveRepository
        runBlocking {
            repository.saveSlave("file:///movie.mkv", 0, 1, "file:///movie.srt")
            repository.saveSlave("file:///other.mkv", 1, 2, "file:///other.mka")
            // A second save for the same mrl replaces the earlier entry, so one row is read back.
            repository.saveSlave("file:///movie.mkv", 0, 3, "file:///movie.fr.srt")
        }
        // Only rows of the asked mrl come back; other.mkv is left out.
        assertEquals(listOf(RecordEntity("file:///movie.mkv", 0, 3, "file:///movie.fr.srt")), repository.getSlaves("file:///movie.mkv"))
        // A mrl with a quote goes in as a parameter.
        assertEquals(emptyList<RecordEntity>(), repository.getSlaves("x' OR '1'='1"))
    }
}
