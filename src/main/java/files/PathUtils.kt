package files

import android.net.Uri

object PathUtils {
    /** A file path for a "file://" uri (decoded), the text itself otherwise. */
    @JvmStatic
    fun normalizePath(source: String): String =
        if (source.startsWith("file://")) Uri.parse(source).path ?: "" else source
}
