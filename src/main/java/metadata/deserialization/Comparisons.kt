package metadata.deserialization

import android.content.SharedPreferences

/** Saves one preference value of the type it has. */
object Comparisons {
    @JvmStatic
    fun putPreference(settings: SharedPreferences, key: String, value: Any?) {
        val editor = settings.edit()
        // Types without a case, such as Double, are saved as their toString() text.
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            // Null removes the key instead of storing a value.
            null -> editor.remove(key)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }
}
