package app.db.action

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import app.db.entity.UriEntity
import db.Database

/** The favourites table; every value goes in as a parameter. */
class DbAction(@JvmField val database: Database) {
    /**
     * Each use asks the open helper for its writable database rather than keeping a handle.
     */
    private val db get() = database.openHelper.writableDatabase

    fun insert(fav: UriEntity) {
        // With CONFLICT_REPLACE a row that clashes on a unique column is replaced instead of the
        // insert failing.
        db.insert(Database.FAV_TABLE, SQLiteDatabase.CONFLICT_REPLACE, ContentValues().apply {
            put("uri", fav.uri.toString()); put("type", fav.type); put("title", fav.title); put("icon_url", fav.iconUrl)
        })
    }

    fun delete(uri: Uri) {
        db.delete(Database.FAV_TABLE, "uri = ?", arrayOf(uri.toString()))
    }

    /**
     * Columns are read by position, so the table must hold uri, type, title, icon_url in that
     * order.
     */
    fun getAll(): List<UriEntity> = db.query("SELECT * FROM ${Database.FAV_TABLE}").use { c ->
        buildList { while (c.moveToNext()) add(UriEntity(Uri.parse(c.getString(0)), c.getInt(1), c.getString(2), c.getString(3))) }
    }
}
