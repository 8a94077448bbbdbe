package core

import android.content.Context
import android.os.Environment
import java.io.File

/** Finds the media files (audio and video by extension) under the app's storage roots. */
class MediaScanner {
    @Volatile
    var found: List<File> = emptyList()
        private set

    /** External storage when [isExternal] (with removable volumes when [removable]), else the app's files. */
    fun scan(context: Context, isExternal: Boolean, removable: Boolean): List<File> {
        val roots = ArrayList<File>()
        if (isExternal) {
            roots.add(Environment.getExternalStorageDirectory())
            // Entries for unavailable volumes come back null and are dropped.
            if (removable) context.getExternalFilesDirs(null).filterNotNull().forEach { roots.add(it) }
        } else {
            roots.add(context.filesDir)
        }
        val result = ArrayList<File>()
        // Directories whose names start with a dot are not entered, though hidden files are still
        // checked. The extension is lowercased, so "MP3" matches.
        for (root in roots) root.walkTopDown().onEnter { !it.name.startsWith(".") }
            .filter { it.isFile && it.extension.lowercase() in MEDIA_EXTENSIONS }.forEach { result.add(it) }
        // Replaced as a whole, so other threads see either the old list or the new one.
        found = result
        return result
    }

    companion object {
        private val MEDIA_EXTENSIONS = setOf("mp3", "m4a", "aac", "flac", "ogg", "wav", "opus", "mp4", "mkv", "avi", "mov", "webm", "3gp", "ts")
    }
}
