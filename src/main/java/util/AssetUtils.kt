package util

import android.content.res.AssetManager
import java.io.File

/**
 * Copies the asset folder [from] into [to], sub-folders too; an existing file is replaced only
 * with [override]. False when a file could not be written.
 */
fun AssetManager.copyAssetFolder(from: String, to: String, override: Boolean): Boolean {
    val names = list(from) ?: return false
    File(to).mkdirs()
    var ok = true
    for (name in names) {
        val source = "$from/$name"
        val target = File(to, name)
        val children = list(source)
        // Only entries with children are recursed into; everything else is opened as a file.
        if (!children.isNullOrEmpty()) {
            // ok goes last so every entry is still tried after a failure.
            ok = copyAssetFolder(source, target.path, override) && ok
        } else if (override || !target.exists()) {
            ok = runCatching { open(source).use { input -> target.outputStream().use { input.copyTo(it) } } }.isSuccess && ok
        }
    }
    return ok
}
