/*
 * Abstract class whose one concrete method stores a LabelledTimestamp as a row of the pelbeno
 * table, with the label in path and the timestamp in insert_time.
 */
package app.pelbeno;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.data.LabelledTimestamp;

import appcontext.AppContextProvider;

public abstract class PelbeNoInserter {
    // Writes one entry into the "pelbeno" table; failures are swallowed.
    public void insert(SQLiteDatabase database, Object entry) {
        // A null database or a null entry writes nothing and returns quietly.
        if (database != null && entry != null) {
            try {
                // An entry of any other type throws ClassCastException, which is caught below, so
                // no row is written.
                LabelledTimestamp logEntry = (LabelledTimestamp) entry;
                ContentValues values = new ContentValues();
                values.put("path", logEntry.label);
                values.put("insert_time", Long.valueOf(logEntry.timestamp));
                // SQLiteDatabase.insert returns the new row id, or -1 on failure, and that value
                // is not used here.
                database.insert("pelbeno", null, values);
                return;
            } catch (Exception e) {
                Context context = AppContextProvider.context;
                return;
            }
        }
    }
}
