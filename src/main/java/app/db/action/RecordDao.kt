package app.db.action

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import app.db.entity.RecordEntity
import db.Database

/** The custom directories table (the custom-folder repository's dao); every value goes in as a parameter. */
class RecordDao(@JvmField val database: Database) {
    private val db get() = database.openHelper.writableDatabase

    fun insert(dir: RecordEntity) {
        // With CONFLICT_REPLACE a clashing path replaces its row instead of failing.
        db.insert(Database.CUSTOM_DIR_TABLE, SQLiteDatabase.CONFLICT_REPLACE, ContentValues().apply { put("path", dir.path) })
    }

    fun delete(dir: RecordEntity) {
        db.delete(Database.CUSTOM_DIR_TABLE, "path = ?", arrayOf(dir.path))
    }

    /**
     * The path is bound as a parameter; no match gives an empty list.
     */
    fun get(path: String): List<RecordEntity> = read("SELECT * FROM ${Database.CUSTOM_DIR_TABLE} WHERE path = ?", arrayOf(path))

    fun getAll(): List<RecordEntity> = read("SELECT * FROM ${Database.CUSTOM_DIR_TABLE}", emptyArray())

    /**
     * Only column 0, the path, is read; an empty table gives an empty list.
     */
    private fun read(sql: String, args: Array<Any?>) =
        db.query(sql, args).use { c -> buildList { while (c.moveToNext()) add(RecordEntity(c.getString(0))) } }
}
