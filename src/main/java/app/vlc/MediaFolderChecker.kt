/*
 * Checks on the IO dispatcher whether a folder URI can be scanned: its path must exist and be
 * readable, with no .nomedia entry when respectNoMedia is set.
 */
package app.vlc

import android.net.Uri

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import settings.MediaScanSettings

internal suspend fun MediaFolderChecker(uri: String): Boolean {
    return withContext(Dispatchers.IO) {
        val path = Uri.parse(uri).path ?: return@withContext false
        val f = File(path)
        if (!f.exists() || !f.canRead()) return@withContext false
        if (MediaScanSettings.respectNoMedia) {
            // list() returns null for a non-directory or an I/O error, so no entry is checked and
            // the result is true.
            val filesList: Array<String>? = f.list()
            if (filesList != null) for (file in filesList) {
                if (file == ".nomedia") return@withContext false
            }
        }
        return@withContext true
    }
}
