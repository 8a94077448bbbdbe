package db

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import entity.FieldsEntity

/** The downloaded-subtitles table; every value goes in as a parameter. */
class FieldsDao(@JvmField val database: Database) {
    private val db get() = database.openHelper.writableDatabase

    fun insert(sub: FieldsEntity) {
        // REPLACE overwrites the row with the same mediaPath and idSubtitle instead of failing.
        db.insert(Database.SUBTITLE_TABLE, SQLiteDatabase.CONFLICT_REPLACE, ContentValues().apply {
            put("idSubtitle", sub.idSubtitle); put("subtitlePath", sub.subtitlePath); put("mediaPath", sub.mediaPath)
            put("subLanguageID", sub.subLanguageID); put("movieReleaseName", sub.movieReleaseName)
        })
    }

    fun delete(mediaPath: String, idSubtitle: String) {
        db.delete(Database.SUBTITLE_TABLE, "mediaPath = ? AND idSubtitle = ?", arrayOf(mediaPath, idSubtitle))
    }

    /**
     * Reads columns by position, so it relies on the column order in SUBTITLE_SQL; use closes the
     * cursor.
     */
    fun get(mediaPath: String): List<FieldsEntity> =
        db.query("SELECT * FROM ${Database.SUBTITLE_TABLE} WHERE mediaPath = ?", arrayOf(mediaPath)).use { c ->
            buildList { while (c.moveToNext()) add(FieldsEntity(c.getString(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4))) }
        }
}
