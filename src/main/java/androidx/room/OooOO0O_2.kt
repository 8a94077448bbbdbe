package androidx.room

import android.content.Context
import app.dao.SlaveRepository
import app.dao.WidgetRepository
import db.Database

/**
 * One-argument function whose role is chosen by an int: 27 makes the widget repository and 26 the
 * slave repository from a Context. Other roles are not reached by any job.
 */
class OooOO0O_2(private val role: Int) : (Any?) -> Any? {
    /**
     * arg must be a Context for both roles, or the cast throws. Any other role throws
     * IllegalStateException.
     */
    override fun invoke(arg: Any?): Any? = when (role) {
        26 -> SlaveRepository(Database.getInstance(arg as Context).slaveDao)
        27 -> WidgetRepository(Database.getInstance(arg as Context).widgetDao)
        else -> throw IllegalStateException("role $role")
    }
}
