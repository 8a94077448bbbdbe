/*
 * Applies one widget record to an open SQLite connection as a function object: mode 0 inserts it
 * through the DAO's insertAdapter, any other mode passes it to deleteOrUpdateAdapter, and the
 * adapter's result is discarded in favour of Unit.
 */
package app.db.action

import androidx.sqlite.db.SupportSQLiteDatabase as SQLiteConnection
import db.WidgetDao as AlertView
import entity.WidgetEntity

class ConnectionAction(
    private val database: AlertView,
    private val entry: WidgetEntity,
    private val mode: Int,
) : Function1<SQLiteConnection, Any> {
    override fun invoke(connection: SQLiteConnection): Any {
        when (mode) {
            0 ->
                database.insertAdapter
                    .insert(connection, entry)

            else ->
                database.deleteOrUpdateAdapter
                    .handle(connection, entry)
        }
        return Unit
    }
}
