package db

import android.content.Context
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory

/** The app's records database (widgets, subtitle slaves, downloaded subtitles, favourites, custom folders); one instance per process. */
class Database private constructor(context: Context, name: String?) {
    /**
     * Schema version 3; an existing file with a lower version gets onUpgrade on first open.
     */
    val openHelper: SupportSQLiteOpenHelper = FrameworkSQLiteOpenHelperFactory().create(
        SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(object : SupportSQLiteOpenHelper.Callback(3) {
            override fun onCreate(db: SupportSQLiteDatabase) {
                db.execSQL(
                    "CREATE TABLE IF NOT EXISTS $WIDGET_TABLE (id INTEGER PRIMARY KEY NOT NULL, width INTEGER NOT NULL, " +
                        "height INTEGER NOT NULL, theme INTEGER NOT NULL, type INTEGER NOT NULL, light_theme INTEGER NOT NULL, " +
                        "bg_color INTEGER NOT NULL, font_color INTEGER NOT NULL, number_count INTEGER NOT NULL, " +
                        "number_line INTEGER NOT NULL, bg_alpha INTEGER NOT NULL, ignore_full_screen INTEGER NOT NULL, " +
                        "show_status_bar INTEGER NOT NULL, auto_switch_slave INTEGER NOT NULL)"
                )
                db.execSQL(SLAVE_SQL)
                db.execSQL(SUBTITLE_SQL)
                db.execSQL(FAV_SQL)
                db.execSQL(CUSTOM_DIR_SQL)
            }
            // Upgrade only creates these four tables if they are missing; tables already present
            // and their rows stay as they are.
            override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) { db.execSQL(SLAVE_SQL); db.execSQL(SUBTITLE_SQL); db.execSQL(FAV_SQL); db.execSQL(CUSTOM_DIR_SQL) }
        }).build()
    )
    /**
     * Each DAO is created on first use and shared afterwards.
     */
    val widgetDao by lazy { WidgetDao(this) }
    val slaveDao by lazy { RecordDao(this) }
    val subtitleDao by lazy { FieldsDao(this) }
    val favDao by lazy { app.db.action.DbAction(this) }
    val customDirDao by lazy { app.db.action.RecordDao(this) }

    companion object {
        const val NAME = "vlc_database"
        const val WIDGET_TABLE = "widget_table"
        const val SLAVE_TABLE = "slaves_table"
        const val SUBTITLE_TABLE = "external_subtitles_table"
        const val FAV_TABLE = "fav_table"
        const val CUSTOM_DIR_TABLE = "CustomDirectory"
        private const val CUSTOM_DIR_SQL = "CREATE TABLE IF NOT EXISTS $CUSTOM_DIR_TABLE (path TEXT PRIMARY KEY NOT NULL)"
        private const val FAV_SQL = "CREATE TABLE IF NOT EXISTS $FAV_TABLE (uri TEXT PRIMARY KEY NOT NULL, type INTEGER NOT NULL, " +
            "title TEXT NOT NULL, icon_url TEXT)"
        /**
         * Column order matters, because FieldsDao.get reads columns by position 0 to 4. The
         * two-column key lets one media hold many subtitles, one row per id.
         */
        private const val SUBTITLE_SQL = "CREATE TABLE IF NOT EXISTS $SUBTITLE_TABLE (idSubtitle TEXT NOT NULL, subtitlePath TEXT NOT NULL, " +
            "mediaPath TEXT NOT NULL, subLanguageID TEXT NOT NULL, movieReleaseName TEXT NOT NULL, PRIMARY KEY(mediaPath, idSubtitle))"
        private const val SLAVE_SQL = "CREATE TABLE IF NOT EXISTS $SLAVE_TABLE (slave_media_mrl TEXT PRIMARY KEY NOT NULL, " +
            "slave_type INTEGER NOT NULL, slave_priority INTEGER NOT NULL, slave_uri TEXT NOT NULL)"
        @Volatile private var instance: Database? = null

        @JvmStatic
        fun getInstance(context: Context): Database =
            instance ?: synchronized(this) { instance ?: Database(context.applicationContext, NAME).also { instance = it } }
    }
}
