/*
 * Decides whether a Uri names a directory by normalizing its file path and checking for a trailing
 * slash; a null uri, an empty path or any other scheme gives false.
 */
package app.ui.support

import android.net.Uri
import collections.ColorParser
import files.PathUtils as PathUtil

fun isDirectoryUri(uri: Uri?): Boolean {
    var isDirectory = false
    if (uri != null) {
        if (uri.scheme == "file") {
            val path = uri.path
            if (path != null && path.length != 0) {
                isDirectory = PathUtil.normalizePath(path).endsWith("/", false)
            }
        } else if (uri.scheme == "content") {
            // Content uris are first resolved to a real path through ColorParser.getRealPath.
            val realPath = ColorParser.getRealPath(uri)
            if (if (realPath.length == 0) false else PathUtil.normalizePath(realPath).endsWith("/", false)) {
                isDirectory = true
            }
        }
    }
    return isDirectory
}
