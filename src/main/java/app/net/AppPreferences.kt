/*
 * Exposes a Preferences DataStore stored under "app_preferences" as a delegated property on any
 * Context.
 */
package app.net

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore

val Context.dataStore by preferencesDataStore(name = "app_preferences")
