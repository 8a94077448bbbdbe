package app.ui.support

import android.net.Uri
import collections.ColorParser
import metadata.deserialization.PathUtil
import text.StringUtil

/**
 * True only for file or content URIs whose path ends with "/" after normalizePath; null, other
 * schemes and empty paths give false.
 */
fun isDirectoryUri(uri: Uri?): Boolean {
    var isDirectory = false
    if (uri != null) {
        if (uri.scheme == "file") {
            val path = uri.path
            if (path != null && path.length != 0) {
                isDirectory = StringUtil.endsWith(PathUtil.normalizePath(path), "/", false)
            }
        } else if (uri.scheme == "content") {
            val realPath = ColorParser.getRealPath(uri)
            if (if (realPath.length == 0) false else StringUtil.endsWith(PathUtil.normalizePath(realPath), "/", false)) {
                isDirectory = true
            }
        }
    }
    return isDirectory
}
