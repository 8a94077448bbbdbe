/*
 * Copies the bundled lua asset folder into .share/lua inside the app-private vlc directory, on the
 * IO dispatcher.
 */
package app.vlc

import android.content.Context

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import util.copyAssetFolder

internal suspend fun LuaScriptsInstaller(
    context: Context,
    overridePreference: Boolean
) {
    withContext(Dispatchers.IO) {
        val outputDir: String = context.getDir("vlc", Context.MODE_PRIVATE).absolutePath + "/.share/lua"
        // overridePreference is passed unchanged to copyAssetFolder.
        context.assets.copyAssetFolder("lua", outputDir, overridePreference)
    }
}
