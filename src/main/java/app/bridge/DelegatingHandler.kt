/*
 * Adapts one wrapped object, held in target, to many unrelated callback and helper interfaces:
 * lock delegation, Retrofit callbacks, audio player header events, enum-set helpers, Kotlin class
 * header visiting, Lottie stream loading, ad callbacks and a data-binding listener. Each method
 * casts target to the type it needs, so the constructor used and the methods called must agree, or
 * the cast throws ClassCastException. The bridge code only changes behaviour in onResponse,
 * onFailure and toString. The secondary constructors pick the code: 8 for an enum set, 1 for a
 * ByteBuffer, 13 for a type table and 0 for a cache. findKotlinClass creates instances with code
 * 11.
 */
package app.bridge

import event.AdEvent as AdEventKind
import ad.model.AdPlatform
import ad.AdNetType as AdPlatformKind
import android.content.Context
import android.content.SharedPreferences
import androidx.databinding.InverseBindingListener
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.lifecycleScope
import com.airbnb.lottie.utils.Logger as AnimationLogger
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor as MappingCollector
import audiocontrols.PlayerHeaderListener
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectJavaClassFinderKt as NodeFactory
import com.airbnb.lottie.LottieCompositionFactory as o00000O
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieResult
import com.airbnb.lottie.network.FileExtension as AnimationFileType
import com.airbnb.lottie.network.LottieNetworkFetcher as EndStep
import com.bradelin.databinding.SubtitleDownloaderDialogBinding
import com.bradelin.player.gui.AudioPlayerContainerActivity
import com.bradelin.player.gui.MainActivity
import com.bradelin.player.gui.audio.AudioPlayer
import okhttp3.internal.connection.RealConnectionPool as PooledConnections
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue
import kotlin.coroutines.Continuation as TaskHost
import kotlinx.coroutines.launch
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader.Kind as HeaderKind
import header.HeaderReader
import header.ImageWidget
import retrofit2.Call as HttpCall
import retrofit2.Callback as HttpCallback
import retrofit2.Response as HttpResponse
import retrofit2.HttpException as HttpStatusException
import java.util.concurrent.CompletableFuture as ResponseFuture
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.io.PrintWriter
import java.io.Serializable
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.EnumSet
import java.util.concurrent.locks.ReentrantLock
import java.util.zip.ZipInputStream
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Type as MetadataType
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.TypeTable
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.Name as MappingCollectorSource
import playback.PlaybackAction
import prefs.saveBoolean
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException
import app.media.utils.AttrReader
import app.ui.SettingsPreferences
import kotlin.reflect.jvm.internal.impl.storage.SimpleLock as DecodeTask
import okhttp3.internal.concurrent.TaskRunner as TaskScheduler
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion

/**
 * Multi-purpose adapter: [bridge] selects which role this instance plays for [target].
 */
class DelegatingHandler(val target: Any, val bridge: Int) :
    PlayerHeaderListener, InverseBindingListener, AnnotationArgumentVisitor, DecodeTask, HttpCallback<Any?>, RewardVideoAdListener {

    override fun onSwitching() {}

    /**
     * Delegates to a ReentrantLock target; unlocking from a thread that does not hold it throws
     * IllegalMonitorStateException.
     */
    override fun unlock() {
        (target as ReentrantLock).unlock()
    }

    override fun lock() {
        (target as ReentrantLock).lock()
    }

    override fun onResponse(call: HttpCall<Any?>, response: HttpResponse<Any?>) {
        // Code 17 completes a CompletableFuture with the whole response, error statuses included.
        // Every other code resumes a coroutine continuation instead.
        when (bridge) {
            17 -> {
                (target as ResponseFuture<HttpResponse<Any?>>).complete(response)
                return
            }
            else -> {
                // isSuccessful is true only for 2xx status codes; a 2xx response with an empty
                // body resumes the continuation with null.
                val successful = response.raw().isSuccessful
                val continuation = target as TaskHost<Any?>
                if (successful) {
                    continuation.resumeWith(Result.success(response.body()))
                } else {
                    // Non-2xx responses resume the continuation with HttpException, so the
                    // suspended caller throws it.
                    continuation.resumeWith(Result.failure(HttpStatusException(response)))
                }
                return
            }
        }
    }

    override fun onToggleTrackInfo() {
        val holder = SettingsPreferences.instance
        val player = target as AudioPlayer
        val activity = player.requireActivity()
        (holder.getValue(activity) as SharedPreferences).saveBoolean("show_track_info", !SettingsPreferences.showTrackInfo)
        SettingsPreferences.showTrackInfo = !SettingsPreferences.showTrackInfo
        // Runs in the fragment's lifecycle scope, so the refresh is cancelled if the player is
        // destroyed first.
        player.lifecycleScope.launch { player.updateTrackInfo() }
    }

    fun addAll(vararg actions: Enum<*>) {
        for (action in actions) {
            add(action)
        }
    }

    /**
     * Needs an EnumSet target; a duplicate add does nothing, and an enum of another class throws
     * ClassCastException from EnumSet.
     */
    fun add(action: Enum<*>) {
        @Suppress("UNCHECKED_CAST")
        val actions = target as EnumSet<*> as MutableSet<Enum<*>>
        actions.add(action)
    }

    fun contains(action: Enum<*>): Boolean {
        val actions: Set<*> = target as EnumSet<*>
        return actions.contains(action)
    }

    /**
     * Builds a binary class name; for package a.b and relative name Outer.Inner this gives
     * a.b.Outer$Inner, and in the root package just Outer$Inner.
     */
    fun findKotlinClass(classId: ClassId, metadataVersion: MetadataVersion): DelegatingHandler? {
        val relativeName = classId.relativeClassName.asString().replace('.', '$')
        val packageName = classId.packageFqName
        val className = if (!packageName.isRoot) "$packageName.$relativeName" else relativeName
        val klass = NodeFactory.tryLoadClass(target as ClassLoader, className)
        // Returns null when the class cannot be loaded or has no readable Kotlin header; otherwise
        // it wraps the header result with code 11.
        if (klass != null) {
            val binaryClass = AttrReader.readKotlinClassHeader(klass)
            if (binaryClass != null) {
                return DelegatingHandler(binaryClass, 11)
            }
        }
        return null
    }

    /**
     * Only the array arguments named d1 and d2 get a collector, with index 0 and 1 respectively;
     * all other arrays are skipped.
     */
    override fun visitArray(name: MappingCollectorSource?): MappingCollector? {
        val key = name?.asString()
        if ("d1" == key) {
            return ImageWidget(this, 0)
        }
        if ("d2" == key) {
            return ImageWidget(this, 1)
        }
        return null
    }

    /**
     * State 1 moves to the previous track and state 3 to the next; any other state changes no
     * track.
     */
    override fun onInteractionEnd(state: Int) {
        val player = target as AudioPlayer
        if (state != 1) {
            if (state == 3) {
                player.playlistModel.next()
            }
        } else {
            player.playlistModel.previous(true)
        }
        // Runs on every path, releasing the lock that onInteractionStart set.
        val activity = player.activity as? AudioPlayerContainerActivity
        activity?.playerBehavior?.locked = false
    }

    /**
     * Needs a List target of metadata types; an index out of range throws
     * IndexOutOfBoundsException.
     */
    fun getType(index: Int): MetadataType {
        return (target as List<*>)[index] as MetadataType
    }

    override fun onTap() {}

    /**
     * ORs the flags of every enabled action; actions with flags 1 and 4 give 5, and an empty set
     * gives 0.
     */
    fun actionFlags(): Long {
        val enabledActions = target as EnumSet<*>
        var flags = 0L
        for (action in enabledActions) {
            flags = flags or (action as PlaybackAction).toFlag()
        }
        return flags
    }

    /**
     * Bytes left to read; with limit 10 and position 4 this returns 6.
     */
    fun remaining(): Int {
        val buffer: Buffer = target as ByteBuffer
        return buffer.limit() - buffer.position()
    }

    fun fromInputStream(
        context: Context,
        url: String,
        stream: InputStream,
        contentType: String?,
        cacheKey: String?
    ): LottieResult<LottieComposition> {
        // A missing content type is treated as JSON.
        var type = contentType
        if (type == null) {
            type = "application/json"
        }
        val isZip = type.contains("application/zip")
        val cache = target as BitmapTarget
        val fileType: AnimationFileType
        val result: LottieResult<LottieComposition>
        // The query string is dropped before the extension check, so a.lottie?v=1 still counts as
        // a zip archive.
        if (!isZip && !type.contains("application/x-zip") && !type.contains("application/x-zip-compressed")
            && !url.split("?")[0].endsWith(".lottie")
        ) {
            fileType = AnimationFileType.JSON
            result = if (cacheKey != null) {
                // With a cache key the stream is written to a temp cache file first and parsed
                // from that file, so the later rename can keep it.
                val file = cache.writeTempCacheFile(url, stream, fileType)
                o00000O.fromJsonInputStreamSync(FileInputStream(file.absolutePath), url)
            } else {
                o00000O.fromJsonInputStreamSync(stream, null)
            }
        } else {
            fileType = AnimationFileType.ZIP
            if (cacheKey != null) {
                val file = cache.writeTempCacheFile(url, stream, fileType)
                val zip = ZipInputStream(FileInputStream(file))
                result = try {
                    o00000O.fromZipStreamSync(context, zip, url)
                } finally {
                    // The stream is closed even if parsing throws; runtime exceptions from close
                    // propagate, checked ones are dropped.
                    try {
                        zip.close()
                    } catch (e: RuntimeException) {
                        throw e
                    } catch (e: Exception) {
                        // close failures are ignored
                    }
                }
            } else {
                val zip = ZipInputStream(stream)
                result = try {
                    o00000O.fromZipStreamSync(context, zip, null)
                } finally {
                    try {
                        zip.close()
                    } catch (e: RuntimeException) {
                        throw e
                    } catch (e: Exception) {
                        // close failures are ignored
                    }
                }
            }
        }
        // The temp file is promoted only when caching was requested and parsing produced a
        // composition.
        if (cacheKey != null && result.value != null) {
            val fileName = BitmapTarget.buildCacheFileName(url, fileType, true)
            val tempFile = File(cache.cacheDirectory(), fileName)
            // Removes every .temp occurrence in the absolute path, not only the suffix.
            val newPath = tempFile.absolutePath.replace(".temp", "")
            val newFile = File(newPath)
            val renamed = tempFile.renameTo(newFile)
            newFile.toString()
            // A failed rename only logs a warning; the parsed result is still returned.
            if (!renamed) {
                AnimationLogger.warning(
                    "Unable to rename cache file " + tempFile.absolutePath + " to " +
                        newFile.absolutePath + "."
                )
            }
        }
        return result
    }

    /**
     * Fills the header from annotation arguments; a key with a value of the wrong type changes
     * nothing.
     */
    override fun visit(name: MappingCollectorSource?, value: Any?) {
        val key = name?.asString()
        val header = target as HeaderReader
        if ("k" == key) {
            if (value is Int) {
                val kind = HeaderKind.getById(value)
                // An unknown kind id is stored as UNKNOWN rather than null.
                header.kind = kind ?: HeaderKind.UNKNOWN
                return
            }
        } else if ("mv" == key) {
            if (value is IntArray) {
                header.metadataVersion = value
                return
            }
        } else if ("xs" == key) {
            if (value is String) {
                // An empty xs string is ignored, leaving any earlier value in place.
                if (value.isNotEmpty()) {
                    header.extraString = value
                    return
                }
            }
        } else if ("xi" == key) {
            if (value is Int) {
                header.extraInt = value
                return
            }
        }
    }

    /**
     * Needs a PrintWriter target; PrintWriter does not throw on write errors.
     */
    fun println(value: Serializable) {
        (target as PrintWriter).println(value)
    }

    /**
     * Click, show and success callbacks each report a reward-video event of their own kind to the
     * ad view model, together with the unit, request id and platform name.
     */
    override fun onRewardVideoClick(platform: AdPlatform, unitId: String?, requestId: String?) {
        (target as MainActivity).getAdViewModel()
            .loadAdForNetwork(AdPlatformKind.REWARD_VIDEO, AdEventKind.CLICK, unitId, requestId, platform.platformName)
    }

    /**
     * Forwards the request details to the eCPM report, with the format tagged as reward_video.
     */
    override fun onRewardVideoRequest(platform: AdPlatform, unitId: String?, requestId: String?, info: String?, detail: String?) {
        val model = (target as MainActivity).getAdViewModel()
        model.reportEcpm(platform.platformName, unitId, info, detail, "reward_video", requestId)
    }

    /**
     * Same split as onResponse: code 17 fails the future, all other codes resume the continuation
     * with the throwable.
     */
    override fun onFailure(call: HttpCall<Any?>, t: Throwable) {
        when (bridge) {
            17 -> {
                (target as ResponseFuture<HttpResponse<Any?>>).completeExceptionally(t)
                return
            }
            else -> {
                val result = Result.failure<Any?>(t)
                (target as TaskHost<Any?>).resumeWith(result)
                return
            }
        }
    }

    /**
     * Reports the close, clears the showing flag, then schedules the next request, so the
     * scheduler sees no ad on screen.
     */
    override fun onRewardVideoClose(platform: AdPlatform, unitId: String?, requestId: String?) {
        val activity = target as MainActivity
        activity.getAdViewModel()
            .loadAdForNetwork(AdPlatformKind.REWARD_VIDEO, AdEventKind.CLOSE, unitId, requestId, platform.platformName)
        activity.getAdViewModel().isInterstitialShowing = false
        activity.getAdViewModel().scheduleNextAdRequest(true)
    }

    /**
     * Locks the container's player behaviour while the user interacts; the cast yields null when
     * the activity is not a player container, and then nothing happens.
     */
    override fun onInteractionStart() {
        val activity = (target as AudioPlayer).activity as? AudioPlayerContainerActivity
        activity?.playerBehavior?.locked = true
    }

    override fun onRewardVideoShow(platform: AdPlatform, unitId: String?, requestId: String?) {
        (target as MainActivity).getAdViewModel()
            .loadAdForNetwork(AdPlatformKind.REWARD_VIDEO, AdEventKind.SHOW, unitId, requestId, platform.platformName)
    }

    override fun onRewardVideoSuccess(platform: AdPlatform, unitId: String?, requestId: String?) {
        (target as MainActivity).getAdViewModel()
            .loadAdForNetwork(AdPlatformKind.REWARD_VIDEO, AdEventKind.SUCCESS, unitId, requestId, platform.platformName)
    }

    /**
     * Failures go to loadAd, which also takes the error code and message.
     */
    override fun onRewardVideoFail(platform: AdPlatform, unitId: String?, requestId: String, code: Int?, message: String?) {
        (target as MainActivity).getAdViewModel()
            .loadAd(
                AdPlatformKind.REWARD_VIDEO, AdEventKind.FAIL, code, message, unitId, requestId,
                platform.platformName
            )
    }

    /**
     * Enum, nested annotation, class literal and end events are ignored; visitAnnotation returns
     * null so nested arguments are skipped.
     */
    override fun visitEnum(name: MappingCollectorSource?, enumClassId: ClassId, enumEntryName: MappingCollectorSource) {}

    override fun visitAnnotation(name: MappingCollectorSource?, classId: ClassId): AnnotationArgumentVisitor? {
        return null
    }

    override fun visitEnd() {}

    override fun visitClassLiteral(name: MappingCollectorSource?, value: ClassLiteralValue) {}

    /**
     * Inverse binding: copies the search field's text into the view model's query, skipping the
     * update when the model or field is null.
     */
    override fun onChange() {
        val binding: SubtitleDownloaderDialogBinding = target as SubtitleDownloaderDialogBinding
        val textString = TextViewBindingAdapter.getTextString(binding.searchInput)
        val model = binding.viewModel
        if (model != null) {
            val field = model.searchQuery
            field?.set(textString)
        }
    }

    /**
     * Only code 8 prints the enum set's contents.
     */
    override fun toString(): String {
        return when (bridge) {
            8 -> (target as EnumSet<*>).toString()
            else -> super.toString()
        }
    }

    /**
     * Starts with an empty EnumSet of the given enum class, for use with add, contains and
     * actionFlags.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(enumClass: Class<*>) : this(EnumSet.noneOf(enumClass as Class<Nothing>), 8)

    /**
     * Rewinds to position 0, so remaining() then returns the limit.
     */
    constructor(buffer: ByteBuffer) : this(buffer, 1) {
        (buffer as Buffer).position(0)
    }

    // Marks every type from the table's first nullable index onwards as nullable.
    constructor(typeTable: TypeTable) : this(typeTable.run {
        // With four types and firstNullable 2, indices 2 and 3 become nullable and 0 and 1 are
        // kept as they are.
        var types: List<MetadataType> = typeList
        if (hasFirstNullable()) {
            val nullableFrom = firstNullable
            types = types.mapIndexed { index, type ->
                if (index >= nullableFrom) {
                    val builder = MetadataType.newBuilder(type)
                    builder.setNullable(true)
                    val nullableType = builder.buildPartial()
                    // buildPartial does not check required fields, so this check throws for an
                    // incomplete message.
                    if (!nullableType.isInitialized()) {
                        throw UninitializedMessageException(nullableType)
                    }
                    nullableType
                } else {
                    type
                }
            }
        }
        types
    }, 13)

    /**
     * Only the cache is kept, with code 0; the fetcher argument is not stored.
     */
    constructor(cache: BitmapTarget, fetcher: EndStep) : this(cache, 0)

    /**
     * Code 16 wraps an empty LinkedHashSet; any other code wraps a new connection pool keeping at
     * most five idle connections for five minutes each.
     */
    constructor(bridge: Int) : this(
        when (bridge) {
            16 -> LinkedHashSet<Any?>()
            else -> PooledConnections(TaskScheduler.INSTANCE, 5, 5L, java.util.concurrent.TimeUnit.MINUTES)
        },
        bridge
    )
}
