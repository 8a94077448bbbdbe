package app.dao

import android.content.Context
import app.db.action.InstanceHolder
import app.db.action.RecordDao
import app.db.entity.RecordEntity
import app.ui.CoroutineScopeBase
import db.Database
import env.StoragePaths
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The custom-folder repository: adds, checks, lists and removes the user's media folders off the main thread. */
@Suppress("UNCHECKED_CAST")
class MappingCollector(@JvmField val dao: RecordDao) : CoroutineScopeBase() {
    companion object {
        /**
         * creator must get a Context. Any other argument throws ClassCastException.
         */
        @JvmField
        val factory = InstanceHolder().apply { creator = { MappingCollector(Database.getInstance(it as Context).customDirDao) } }
    }

    /**
     * Launched on this scope without waiting. The returned Job lets a caller wait for the write.
     */
    fun addCustomDirectory(path: String): Job = launch(block = InsertRecordTask(this, path, null) as suspend CoroutineScope.() -> Unit)

    fun deleteCustomDirectory(path: String): Job = launch(block = DeleteRecordTask(this, path, null) as suspend CoroutineScope.() -> Unit)

    /**
     * Suspends on Dispatchers.IO until the lookup ends.
     */
    suspend fun customDirectoryExists(path: String): Boolean =
        withContext(Dispatchers.IO, HasRecordTask(this, path, null) as suspend CoroutineScope.() -> Boolean)

    suspend fun getCustomDirectories(): List<RecordEntity> =
        withContext(Dispatchers.IO, LoadAllRecordsTask(this, null) as suspend CoroutineScope.() -> List<RecordEntity>)

    /** The media folders: the storage root followed by the custom folders. */
    suspend fun collect(): List<String> {
        // The root comes first, so it is always index 0, and the custom folders follow in the
        // order the DAO returns them.
        val list = arrayListOf(StoragePaths.ROOT_STORAGE)
        getCustomDirectories().mapTo(list) { it.path }
        return list
    }
}
