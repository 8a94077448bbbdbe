package app.dao

import androidx.room.OooOO0O_2
import app.db.action.InstanceHolder
import app.db.action.SlaveDao
import app.ui.BaseRepository

/**
 * Repository holding the slave dao; behaviour beyond that comes from BaseRepository.
 */
class SlaveRepository(
    val slaveDao: SlaveDao
) : BaseRepository() {
    companion object {
        @JvmField
        val factory = InstanceHolder().apply {
            creator = OooOO0O_2(26)
        }
    }

}
