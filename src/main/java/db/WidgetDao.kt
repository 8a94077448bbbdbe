package db

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import app.db.action.ConnectionAction
import entity.WidgetEntity

/** The widget table over the app database; every value goes in as a parameter. */
class WidgetDao(@JvmField val database: Database) : WidgetDaoBase() {
    private val db get() = database.openHelper.writableDatabase

    /**
     * Booleans go in as SQLite integers 1 and 0; read turns any nonzero value back into true.
     */
    private fun values(w: WidgetEntity) = ContentValues().apply {
        put("id", w.id); put("width", w.width); put("height", w.height); put("theme", w.theme)
        put("type", w.type); put("light_theme", w.lightTheme); put("bg_color", w.bgColor)
        put("font_color", w.fontColor); put("number_count", w.numberCount); put("number_line", w.numberLine)
        put("bg_alpha", w.bgAlpha); put("ignore_full_screen", w.ignoreFullScreen)
        put("show_status_bar", w.showStatusBar); put("auto_switch_slave", w.autoSwitchSlave)
    }

    /**
     * Reads by position, so the table's column order must match WidgetEntity's field order.
     */
    private fun read(c: Cursor) = WidgetEntity(
        c.getInt(0), c.getInt(1), c.getInt(2), c.getInt(3), c.getInt(4), c.getInt(5) != 0, c.getInt(6),
        c.getInt(7), c.getInt(8), c.getInt(9), c.getInt(10), c.getInt(11) != 0, c.getInt(12) != 0, c.getInt(13) != 0
    )

    /** Writes a row on the given connection (ConnectionAction's mode 0). */
    inner class InsertAdapter {
        fun insert(c: SupportSQLiteDatabase, widget: WidgetEntity) { c.insert(Database.WIDGET_TABLE, SQLiteDatabase.CONFLICT_REPLACE, values(widget)) }
    }

    /** Updates the row of the widget's id on the given connection (ConnectionAction's other modes). */
    inner class UpdateAdapter {
        fun handle(c: SupportSQLiteDatabase, widget: WidgetEntity) {
            // The row is matched by id; if no row has that id, nothing changes.
            c.update(Database.WIDGET_TABLE, SQLiteDatabase.CONFLICT_REPLACE, values(widget), "id = ?", arrayOf(widget.id))
        }
    }

    val insertAdapter = InsertAdapter()
    val deleteOrUpdateAdapter = UpdateAdapter()

    override fun insert(widget: WidgetEntity) {
        // Runs on the writable database; the mode number picks insert (0) or update (1).
        ConnectionAction(this, widget, 0).invoke(db)
    }

    override fun update(widget: WidgetEntity) {
        ConnectionAction(this, widget, 1).invoke(db)
    }

    override fun delete(id: Int) {
        // Deleting an id that has no row changes nothing.
        db.delete(Database.WIDGET_TABLE, "id = ?", arrayOf(id))
    }

    /**
     * Null when no row has the id.
     */
    override fun getWidget(id: Int): WidgetEntity? =
        db.query("SELECT * FROM ${Database.WIDGET_TABLE} WHERE id = ?", arrayOf(id)).use { if (it.moveToFirst()) read(it) else null }

    override fun getAll(): List<WidgetEntity> =
        db.query("SELECT * FROM ${Database.WIDGET_TABLE}").use { c -> buildList { while (c.moveToNext()) add(read(c)) } }
}
