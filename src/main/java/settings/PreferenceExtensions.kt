package settings

import android.content.SharedPreferences

/** Writes one value of a basic type under key. */
fun SharedPreferences.putSingle(key: String, value: Any) {
    // Any other type, Double included, throws before anything is written.
    val editor = edit()
    when (value) {
        is Boolean -> editor.putBoolean(key, value)
        is Int -> editor.putInt(key, value)
        is Long -> editor.putLong(key, value)
        is Float -> editor.putFloat(key, value)
        is String -> editor.putString(key, value)
        else -> throw IllegalArgumentException("unsupported value for $key")
    }
    // apply() writes to disk in the background. A read right after already sees the new value.
    editor.apply()
}
