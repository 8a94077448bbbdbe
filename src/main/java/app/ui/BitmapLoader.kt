/*
 * Loads a bitmap from a URL by checking the shared memory cache first, then joining an active load
 * for the same URL, and otherwise downloading it on the IO dispatcher. A download opens the
 * connection twice: once to read only the image bounds and pick a sample size, then again to
 * decode the downsampled bitmap, which is put into the cache. The jobs map and its deferreds are
 * only touched while holding loadLock. Each load completes its own deferred with its result, null
 * included, so callers waiting on it share that result.
 */
package app.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import androidx.collection.SimpleArrayMap
import java.io.BufferedInputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

object BitmapLoader {

    /**
     * In-flight loads keyed by URL. Completed entries stay in the map, but the isActive check
     * skips them, and the next load of that URL replaces them.
     */
    private val jobs = SimpleArrayMap<String, CompletableDeferred<Bitmap?>>()
    private val loadLock = Mutex()

    suspend fun loadBitmap(url: String): Bitmap? {

        BitmapMemoryCache.INSTANCE.getBitmap(url)?.let { return it }

        // The pending job is looked up under the lock but awaited outside of it
        val existing = loadLock.withLock {
            val job = jobs.get(url)
            if (job != null && job.isActive) job else null
        }
        if (existing != null) {
            // If the shared load produced null, this call falls through and downloads the image
            // itself.
            existing.await()?.let { return it }
        }

        // The result, null included, completes the job this call registered, so callers waiting on it
        // receive it.
        val job = CompletableDeferred<Bitmap?>()
        return withContext(Dispatchers.IO) {

                    loadLock.withLock { jobs.put(url, job) }

                    var connection: HttpURLConnection? = null
                    var input: BufferedInputStream? = null
                    var bitmap: Bitmap? = null
                    try {
                        val u = URL(url)
                        connection = u.openConnection() as HttpURLConnection
                        input = BufferedInputStream(connection.inputStream)

                        // Read only the bounds first to choose a sample size for a 150dp target
                        val option = BitmapFactory.Options()
                        option.inJustDecodeBounds = true
                        BitmapFactory.decodeStream(input, null, option)
                        option.inJustDecodeBounds = false
                        val maxDim = Math.max(option.outHeight, option.outWidth)
                        val imageSize = dpToPx(150)
                        // For example, if dpToPx(150) returns 300 and the image is 1000x800, the
                        // ratio is 3.33 and inSampleSize becomes 3. A ratio of 1 or less keeps the
                        // default sample size.
                        val ratio = maxDim / imageSize.toFloat()
                        if (ratio > 1f) {
                            option.inSampleSize = Math.floor(ratio.toDouble()).toInt()
                        }

                        // The bounds pass has consumed the stream, so a fresh connection fetches
                        // the image again for the real decode.
                        input.close()
                        connection.disconnect()
                        connection = u.openConnection() as HttpURLConnection
                        input = BufferedInputStream(connection.inputStream)
                        bitmap = BitmapFactory.decodeStream(input, null, option)

                        BitmapMemoryCache.INSTANCE.putBitmap(url, bitmap)
                    } catch (e: IOException) {
                        Log.e("", e.message, e)
                    } catch (e: IllegalArgumentException) {
                        Log.e("", e.message, e)
                    } finally {
                        try {
                            input?.close()
                        } catch (e: IOException) {
                            e.stackTrace
                        }
                        connection?.disconnect()
                    }

                    bitmap
                }
                .also { result ->
                    loadLock.withLock { job.complete(result) }
                }
    }
}
