package androidx.room

import processing.TextProcessor

import ads.bridge.AdRouter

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

import subtitles.SubtitleService
import subtitles.RequestInterceptor

import interceptors.ContextInterceptor

import json.JsonTypes
import json.JsonParser

import jsonconfig.JsonParserBuilder

import jsonutil.JsonUtil

import coroutines.CoroutineLauncher
import coroutines.TaskCallback
import coroutines.SchedulerThreadFactory

import http.ClientBuilder
import http.Client

import httputil.DurationUtil

import textio.TextStreams

import converter.JsonConverterFactory

import dispatchers.CoroutineDispatchers

import charsets.Charsets

import common.UnitValue

import org.videolan.medialibrary.interfaces.Medialibrary

import appcontext.AppContextHolder

import callback.Callback

/** Produces lazily created values; [selector] chooses which one. */
class OooOOO_2(@JvmField val selector: Int) : Callback {
    /**
     * Every call builds a fresh instance; selectors above 28 build the subtitles search client.
     */
    override fun invoke(): Any? {
        return when (selector) {
            0 -> TriggerBasedInvalidationTracker.OooO0o0()
            1 -> TriggerBasedInvalidationTracker.OooO0O0()
            2 -> TriggerBasedInvalidationTracker.OooO00o()
            3 -> TriggerBasedInvalidationTracker.OooO0o()
            4 -> TriggerBasedInvalidationTracker.OooO0Oo()
            5 -> FrameworkSQLiteDatabase.OooOO0O()
            6 -> FrameworkSQLiteDatabase.OooO0OO()
            7 -> TextProcessor(9)
            // Setting null explicitly gives observers an initial null callback; setValue must run
            // on the main thread.
            8 -> MutableLiveData<Any?>().apply { value = null }
            9 -> Handler(Looper.getMainLooper())
            10 -> UnitValue.INSTANCE
            11 -> arrayOf("a ", "an ", "the ")
            12 -> BitSet().apply {
                // Bits are set at the character codes of digits and lowercase ASCII letters;
                // membership is tested with get(c.code), so uppercase letters are not members.
                for (c in "0123456789abcdefghijklmnopqrstuvwxyz".toCharArray()) {
                    set(c.code, true)
                }
            }
            13 -> BitSet().apply {
                // Covers tab, space and ASCII punctuation, tested by character code like the set
                // above.
                for (c in "\t !\"#\$%&'()*+,-./:;<=>?@[\\]^_`{|}~".toCharArray()) {
                    set(c.code, true)
                }
            }
            14 -> Handler(Looper.getMainLooper())
            // Blocks the calling thread until the startup coroutine finishes; called on the main
            // thread, it stalls the UI for that time.
            15 -> CoroutineLauncher.runBlocking(
                CoroutineDispatchers.dispatcher, StartupCoroutine(2, null)
            ) as Map<*, *>
            16 -> {
                // Parses the bundled locale list
                val stream = AppContextHolder.getResources().openRawResource(R.raw.vlc_locales)
                // use() closes the reader and the raw resource stream even if reading fails.
                val reader = BufferedReader(InputStreamReader(stream, Charsets.DEFAULT), 8192)
                val text = reader.use { TextStreams.readText(it) }
                // The !! throws if the resource holds a JSON null rather than a list.
                JsonParser(JsonParserBuilder(2))
                    .adapter(JsonTypes.listOf(VLCLocale::class.java), JsonUtil.noAnnotations, null)
                    .fromJson(text)!! as List<*>
            }
            17 -> androidx.constraintlayout.core.utils.OooO00o_2(5)
            18 -> androidx.constraintlayout.core.utils.OooO00o_2(6)
            19 -> Handler(Looper.getMainLooper())
            20 -> {
                AtomicInteger()
                // A single-thread scheduled pool, so tasks submitted through it run one at a time.
                val service = Executors.newScheduledThreadPool(1, SchedulerThreadFactory())
                TaskCallback(service)
            }
            // Progress starts at zero for both values.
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
                val builder = AdRouter(13)
                builder.baseUrl("https://rest.opensubtitles.org/search/")
                val clientBuilder = ClientBuilder()
                val interceptors = clientBuilder.interceptors
                interceptors.add(RequestInterceptor(0))
                interceptors.add(ContextInterceptor(AppContextHolder.getContext()))
                val unit = TimeUnit.SECONDS
                // The read timeout is 10 s (10 000 ms) and the connect timeout is 5 s (5 000 ms).
                clientBuilder.readTimeout = DurationUtil.toMillis(10L, unit)
                clientBuilder.connectTimeout = DurationUtil.toMillis(5L, unit)
                builder.client = Client(clientBuilder)
                // Response bodies are parsed by the same JSON parser configuration used for the
                // locale list.
                val converterFactory = JsonConverterFactory(JsonParser(JsonParserBuilder(2)))
                (builder.converterFactories as ArrayList<Any>).add(converterFactory)
                builder.build().create(SubtitleService::class.java) as SubtitleService
            }
        }
    }
}
