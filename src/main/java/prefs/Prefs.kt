package prefs

import android.content.SharedPreferences

/** Writes one boolean preference. */
fun SharedPreferences.saveBoolean(key: String, value: Boolean) {
    // apply changes the in-memory value at once and writes to disk asynchronously.
    edit().putBoolean(key, value).apply()
}

object PreferenceUtils {
    /** Writes one value of its own type (boolean, int, long, float or string). */
    @JvmStatic
    fun putSingle(preferences: SharedPreferences, key: String, value: Any?) {
        val editor = preferences.edit()
        // Any other type, such as a Double or a Set, is stored as its toString text.
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            // null removes the key instead of storing a null.
            null -> editor.remove(key)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }
}
