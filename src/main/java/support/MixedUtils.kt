package support

import java.io.File
import java.io.IOException

object MixedUtils {
    /** Dumps this process's logcat into [filename]. */
    @JvmStatic
    @Throws(IOException::class)
    fun writeLogcat(filename: String) {
        val process = ProcessBuilder("logcat", "-d").redirectErrorStream(true).start()
        process.inputStream.use { input -> File(filename).outputStream().use { input.copyTo(it) } }
        // Waiting after draining the output keeps logcat from stalling on a full pipe.
        process.waitFor()
    }
}
