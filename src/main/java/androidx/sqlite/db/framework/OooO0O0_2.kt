/*
 * Function object whose branch is picked by the kind given at construction, with one captured
 * receiver cast per branch. Kind 0 reads its arguments as database, cursor driver, edit table and
 * SQLiteQuery for a SupportSQLiteQuery. Other kinds read them as ad platform, result, error code
 * and message for a LauncherActivity.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.sqlite.db.framework

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery

import androidx.sqlite.db.SupportSQLiteQuery

import com.bradelin.player.gui.launcher.LauncherActivity

import java.util.UUID

import ad.AdNetType
import ad.model.AdPlatform
import ad.model.AdResult

import event.AdEvent



// Kind 0 builds the cursor for a query; any other kind reports a failed ad load
class OooO0O0_2(@JvmField val OooO0o0: Any?, @JvmField val OooO0Oo: Int) : (Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(param1: Any?, param2: Any?, param3: Any?, param4: Any?): Any? {
        return when (OooO0Oo) {
            0 -> {
                // The query's arguments are bound to the framework program before the cursor is made.
                (OooO0o0 as SupportSQLiteQuery).bindTo(FrameworkSQLiteProgram(param4 as SQLiteQuery))
                // The database argument is not read; the cursor is built on the same SQLiteQuery
                // that was just bound.
                SQLiteCursor(param2 as SQLiteCursorDriver?, param3 as String?, param4)
            }
            else -> run {
                // Only a FAILURE result is reported below, with a null error code sent as 0 and a
                // fresh random UUID for each report; any other result just returns Unit.
                val adNet = param1 as AdPlatform
                val status = param2 as AdResult
                val errorCode = param3 as Int?
                val errorMessage = param4 as String?
                if (status == AdResult.FAILURE) {
                    (OooO0o0 as LauncherActivity).adViewModel.loadAd(
                        AdNetType.SDK,
                        AdEvent.FAIL,
                        errorCode ?: 0,
                        errorMessage,
                        null,
                        UUID.randomUUID().toString(),
                        adNet.platformName
                    )
                }
                Unit
            }
        }
    }
}
