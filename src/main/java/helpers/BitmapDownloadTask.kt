package helpers

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlinx.coroutines.CoroutineScope
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation

/** Downloads and decodes a bitmap; null when the download or decoding fails. */
class BitmapDownloadTask(
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Bitmap? {
    /**
     * Any exception, including a malformed URL or an I/O error, yields null rather than
     * propagating.
     */
    override suspend fun invoke(scope: CoroutineScope): Bitmap? = try {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            // decodeStream also returns null for data it cannot decode. The stream closes before
            // disconnect runs.
            connection.inputStream.use { BitmapFactory.decodeStream(it) }
        } finally {
            connection.disconnect()
        }
    } catch (e: Exception) {
        null
    }
}
