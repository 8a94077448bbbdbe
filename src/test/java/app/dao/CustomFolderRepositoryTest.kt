package app.dao

import app.db.entity.RecordEntity
import env.StoragePaths
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CustomFolderRepositoryTest {

    @Test
    fun addedFoldersAreFoundListedAfterTheStorageRootAndADeleteRemovesOne() {
        // The factory result is cast to reach the directory methods used below.
        val repository = MappingCollector.factory.getInstance(RuntimeEnvironment.getApplication()) as MappingCollector
        runBlocking {
            // join() waits for each insert, so the checks after it see the row.
            repository.addCustomDirectory("/sdcard/Movies/Mine").join()
            repository.addCustomDirectory("/mnt/usb/Music").join()
            assertTrue(repository.customDirectoryExists("/mnt/usb/Music"))
            // A path with a quote goes in as a parameter.
            assertFalse(repository.customDirectoryExists("x' OR '1'='1"))
            // collect() lists the storage root first, then the custom folders in the order they
            // were added.
            assertEquals(listOf(StoragePaths.ROOT_STORAGE, "/sdcard/Movies/Mine", "/mnt/usb/Music"), repository.collect())
            repository.deleteCustomDirectory("/sdcard/Movies/Mine").join()
            // The stored list holds only custom folders; the storage root is not among them.
            assertEquals(listOf(RecordEntity("/mnt/usb/Music")), repository.getCustomDirectories())
            assertFalse(repository.customDirectoryExists("/sdcard/Movies/Mine"))
        }
    }
}
