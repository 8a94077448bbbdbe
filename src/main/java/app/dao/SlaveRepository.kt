/*
 * Saves and reads media slave records through the dao. A save runs an InsertRecordTransaction on
 * the IO dispatcher, and a read is a direct synchronous dao call. The companion keeps a shared
 * InstanceHolder factory.
 */
package app.dao

import androidx.room.OooOO0O_2
import app.db.action.InstanceHolder
import db.RecordDao as SlaveDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Repository holding the slave dao: saves a media's subtitle/audio slave off the main thread.
 */
class SlaveRepository(
    @JvmField val slaveDao: SlaveDao
) {
    companion object {
        @JvmField
        val factory = InstanceHolder().apply {
            creator = OooOO0O_2(26)
        }
    }

    /**
     * The caller suspends until the insert transaction has run on Dispatchers.IO. The trailing
     * null is passed through to the transaction as it stands.
     */
    suspend fun saveSlave(mediaPath: String, type: Int, priority: Int, uri: String) = withContext(Dispatchers.IO,
        @Suppress("UNCHECKED_CAST") (InsertRecordTransaction(this, mediaPath, type, priority, uri, null) as suspend CoroutineScope.() -> Unit))

    /**
     * This read runs on the caller's thread with no dispatcher switch.
     */
    fun getSlaves(mrl: String): List<entity.RecordEntity> = slaveDao.get(mrl)
}
