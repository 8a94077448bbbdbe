package logging

import android.util.Log

/** Debug log of a message after its prefix, under tag. */
object LogHelper {
    @JvmStatic
    fun log(prefix: String, message: String?, tag: String) {
        // A null message is appended as the text "null".
        Log.d(tag, prefix + message)
    }
}
