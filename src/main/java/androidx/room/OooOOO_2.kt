/*
 * Maps an integer selector to one of many values that need no target object: main-thread handlers,
 * LiveData holders with starting values, character bit sets, a parsed locale list, a dispatcher
 * and a subtitles search service client. invoke builds a new object on every call and keeps
 * nothing, so any sharing depends on the caller storing the result. Cases 0 to 6 call private
 * no-argument static lambdas in library classes through the reflective helper at the end. Any
 * selector not listed falls through to the service client.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.room

import processing.TextProcessor

import retrofit2.Retrofit

import android.os.Handler
import android.os.Looper

import androidx.lifecycle.MutableLiveData
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase

import com.bradelin.player.util.LocaleUtil.VLCLocale
import com.obsalix.rsplay.R

import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.BitSet
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

import app.vlc.StartupCoroutine

import playback.ProgressState
import playback.SeekState
import playback.PlaybackState

import provider.MediaService as SubtitleService
import subtitles.RequestInterceptor

import interceptors.ContextInterceptor

import com.squareup.moshi.Types as JsonTypes

import com.squareup.moshi.Moshi.Builder as JsonParserBuilder

import com.squareup.moshi.internal.Util as JsonUtil

import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.runBlocking

import okhttp3.OkHttpClient.Builder as ClientBuilder

import kotlin.io.readText

import retrofit2.converter.moshi.MoshiConverterFactory

import kotlinx.coroutines.Dispatchers

import org.videolan.medialibrary.interfaces.Medialibrary

import appcontext.AppContextProvider as AppContextHolder

/** Produces lazily created values; [selector] chooses which one. */
class OooOOO_2(@JvmField val selector: Int) : () -> Any? {
    /**
     * Some cases block the calling thread: 15 waits for a coroutine and 16 reads and parses a raw
     * resource. The LiveData cases assign value, which goes through setValue and throws
     * IllegalStateException off the main thread.
     */
    override fun invoke(): Any? {
        return when (selector) {
            // The library's own lazy and default-callback bodies, which it keeps private.
            0 -> lib(TriggerBasedInvalidationTracker::class.java, "onAllowRefresh\$lambda\$0")
            // lib finds a static method with no parameters by name, makes it accessible and calls
            // it with a null receiver. A missing name throws NoSuchMethodException.
            1 -> lib(TriggerBasedInvalidationTracker::class.java, "refreshInvalidation\$lambda\$7")
            2 -> lib(TriggerBasedInvalidationTracker::class.java, "refreshInvalidation\$lambda\$8")
            3 -> lib(TriggerBasedInvalidationTracker::class.java, "refreshInvalidationAsync\$lambda\$10")
            4 -> lib(TriggerBasedInvalidationTracker::class.java, "refreshInvalidationAsync\$lambda\$11")
            5 -> lib(FrameworkSQLiteDatabase::class.java, "getThreadSessionMethod_delegate\$lambda\$7")
            6 -> lib(FrameworkSQLiteDatabase::class.java, "beginTransactionMethod_delegate\$lambda\$8")
            7 -> TextProcessor(9)
            8 -> MutableLiveData<Any?>().apply { value = null }
            9 -> Handler(Looper.getMainLooper())
            10 -> Unit
            // Each article keeps its trailing space, so a startsWith test against these entries
            // matches "an " only when a space follows, and not the start of "and".
            11 -> arrayOf("a ", "an ", "the ")
            12 -> BitSet().apply {
                // Bits are indexed by character code, so this set holds the ten digits and the 26
                // lowercase letters. Uppercase letters are absent, so get('A'.code) is false.
                for (c in "0123456789abcdefghijklmnopqrstuvwxyz".toCharArray()) {
                    set(c.code, true)
                }
            }
            13 -> BitSet().apply {
                // Holds tab, space and ASCII punctuation. In the literal, \$ is a dollar sign, \\
                // is one backslash and \" is a double quote.
                for (c in "\t !\"#\$%&'()*+,-./:;<=>?@[\\]^_`{|}~".toCharArray()) {
                    set(c.code, true)
                }
            }
            14 -> Handler(Looper.getMainLooper())
            // runBlocking holds the calling thread until StartupCoroutine finishes on
            // Dispatchers.IO. Its result must be a Map, or the cast throws ClassCastException.
            15 -> runBlocking<Any?>(
                Dispatchers.IO
            ) { StartupCoroutine() } as Map<*, *>
            16 -> {
                // Parses the bundled locale list
                val stream = AppContextHolder.getAppContext().resources.openRawResource(R.raw.vlc_locales)
                val reader = BufferedReader(InputStreamReader(stream, Charsets.UTF_8), 8192)
                // use closes the reader, and with it the resource stream, even if reading throws.
                // The whole file becomes one string before parsing.
                val text = reader.use { it.readText() }
                // The adapter is requested for a List of locale entries with no qualifier
                // annotations. fromJson returns null only for a JSON null, which !! turns into a
                // NullPointerException.
                JsonParserBuilder().build()
                    .adapter<List<VLCLocale>>(JsonTypes.newParameterizedType(List::class.java, VLCLocale::class.java as java.lang.reflect.Type), JsonUtil.NO_ANNOTATIONS, null)
                    .fromJson(text)!! as List<*>
            }
            17 -> androidx.constraintlayout.core.utils.OooO00o_2(5)
            18 -> androidx.constraintlayout.core.utils.OooO00o_2(6)
            19 -> Handler(Looper.getMainLooper())
            20 -> {
                AtomicInteger()
                // A one-thread scheduled pool with daemon threads, so it does not keep the process
                // alive. Each call creates a separate pool and dispatcher.
                val service = Executors.newScheduledThreadPool(1) { r -> Thread(r).apply { isDaemon = true } }
                service.asCoroutineDispatcher()
            }
            // Each holder starts with a concrete value so observers receive it at once. Here that
            // is a ProgressState of 0 and 0.
            21 -> MutableLiveData<Any?>().apply { value = ProgressState(0L, 0L) }
            22 -> MutableLiveData<Any?>().apply { value = 1.0f }
            23 -> MutableLiveData<Any?>().apply { value = SeekState() }
            24 -> MutableLiveData<Any?>().apply { value = null }
            25 -> Medialibrary.getInstance()
            26 -> MutableLiveData<Any?>().apply { value = PlaybackState() }
            27 -> MutableLiveData<Any?>().apply { value = false }
            28 -> MutableLiveData<Any?>().apply { value = false }
            else -> {
                // Service client for the subtitles search API
                val builder = Retrofit.Builder()
                builder.baseUrl("https://rest.opensubtitles.org/search/")
                val clientBuilder = ClientBuilder()
                val interceptors = clientBuilder.interceptors()
                // Interceptors run in the order they were added, so RequestInterceptor(0) handles
                // each request before ContextInterceptor sees it.
                interceptors.add(RequestInterceptor(0))
                interceptors.add(ContextInterceptor(AppContextHolder.getAppContext()))
                val unit = TimeUnit.SECONDS
                // Reads time out after 10 seconds and connection attempts after 5.
                clientBuilder.readTimeout(10L, unit)
                clientBuilder.connectTimeout(5L, unit)
                builder.client(clientBuilder.build())
                val converterFactory = MoshiConverterFactory.create(JsonParserBuilder().build())
                (builder.converterFactories() as ArrayList<Any>).add(converterFactory)
                // The base URL was set above, so build succeeds. create returns a proxy
                // implementing SubtitleService whose calls go through the client configured here.
                builder.build().create(SubtitleService::class.java) as SubtitleService
            }
        }
    }
}

/** Runs a library's private static lambda body. */
private fun lib(owner: Class<*>, name: String): Any? =
    owner.getDeclaredMethod(name).apply { isAccessible = true }.invoke(null)
