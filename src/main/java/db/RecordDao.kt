package db

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import entity.RecordEntity

/** The slaves table (SlaveRepository's dao); every value goes in as a parameter. */
class RecordDao(@JvmField val database: Database) {
    private val db get() = database.openHelper.writableDatabase

    fun insert(slave: RecordEntity) {
        // A row that conflicts with an existing one is replaced rather than rejected.
        db.insert(Database.SLAVE_TABLE, SQLiteDatabase.CONFLICT_REPLACE, ContentValues().apply {
            put("slave_media_mrl", slave.title); put("slave_type", slave.pageCount)
            put("slave_priority", slave.pageSize); put("slave_uri", slave.author)
        })
    }

    fun get(mrl: String): List<RecordEntity> =
        db.query("SELECT * FROM ${Database.SLAVE_TABLE} WHERE slave_media_mrl = ?", arrayOf(mrl)).use { c ->
            buildList { while (c.moveToNext()) add(RecordEntity(c.getString(0), c.getInt(1), c.getInt(2), c.getString(3))) }
        }
}
