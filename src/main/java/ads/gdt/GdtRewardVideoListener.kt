/*
 * Handles reward-video callbacks from the GDT SDK and passes show, exposure, click, close and
 * error events on to a RewardVideoAdListener, tagged with AdPlatform.GDT and the ad id taken from
 * the AdWrapper. The same class also stands in for a Retrofit-style call factory, a Lottie
 * font/asset holder and an annotation argument visitor. Its five untyped fields hold different
 * objects depending on which constructor built the instance. Each method casts those fields to the
 * types its own role expects, so it only works on an instance from the matching constructor; with
 * any other object in the field, the cast throws ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "EXPOSED_PARAMETER_TYPE")

package ads.gdt

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.View

import com.qq.e.ads.rewardvideo.RewardVideoAD
import com.qq.e.ads.rewardvideo.RewardVideoADListener
import com.qq.e.comm.util.AdError

import java.lang.reflect.Proxy
import java.lang.reflect.Type
import java.util.ArrayDeque
import java.util.Collections
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

import ad.loader.InterstitialFallbackStep
import ad.model.AdPlatform

import retrofit2.CallAdapter as ApiCallAdapter
import retrofit2.CallAdapter.Factory as ApiCallAdapterFactory
import retrofit2.Converter as ApiConverter
import retrofit2.Converter.Factory as ApiConverterFactory
import retrofit2.Platform as ApiPlatform
import retrofit2.Retrofit

import app.ads.AdWrapper
import app.bridge.RewardVideoAdListener

import kotlin.jvm.functions.Function0 as Callback

import kotlinx.coroutines.channels.SendChannel as ImageHolder

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor as AnnotationData

import okhttp3.Call.Factory as HudStatsUpdater
import okhttp3.HttpUrl as Url

import com.airbnb.lottie.utils.Logger as WarningLogger

import kotlin.reflect.jvm.internal.impl.name.Name as MappingCollector
import kotlin.reflect.jvm.internal.impl.name.ClassId as TypeId

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor as ArgumentCollector
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor as ArgumentVisitor
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor as ArrayVisitor
import kotlin.reflect.jvm.internal.impl.load.kotlin.BinaryClassAnnotationAndConstantLoaderImpl.AbstractAnnotationArgumentVisitor

import com.airbnb.lottie.model.MutablePair as StringPair

import kotlin.reflect.jvm.internal.impl.resolve.constants.AnnotationValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue as ClassValue

class GdtRewardVideoListener : RewardVideoADListener, ArgumentVisitor {
    /**
     * Holds the AdWrapper for the SDK callbacks, or the delegate visitor that every visit* call is
     * forwarded to.
     */
    @JvmField
    val ad: Any?

    @JvmField
    var activity: Any? = null

    /**
     * Holds the InterstitialFallbackStep that onADLoad runs when no valid ad arrived. In the
     * visitor role it holds the visitor that receives the finished annotation in visitEnd.
     */
    @JvmField
    var adLoader: Any? = null

    /**
     * Holds the RewardVideoAdListener for the event callbacks, or the list of converter factories
     * searched by the converter lookups.
     */
    @JvmField
    val reporter: Any?

    @JvmField
    var extra: Any? = null

    /**
     * Fills activity and adLoader with empty HashMaps and ad and reporter with
     * CopyOnWriteArrayLists. Because ad is not an AdWrapper, an SDK callback on such an instance
     * fails its first cast.
     */
    constructor() {
        activity = HashMap<Any?, Any?>()
        adLoader = HashMap<Any?, Any?>()
        CopyOnWriteArrayList<Any?>()
        ad = CopyOnWriteArrayList<Any?>()
        CopyOnWriteArrayList<Any?>()
        reporter = CopyOnWriteArrayList<Any?>()
        extra = null
    }

    /**
     * Ad-callback role: ad is the AdWrapper, activity the Activity passed to showAD, adLoader the
     * fallback step, reporter the listener, and extra the string sent as the third event argument.
     */
    constructor(ad: Any?, activity: Any?, adLoader: Any?, reporter: Any?, extra: Any?) {
        this.ad = ad
        this.activity = activity
        this.adLoader = adLoader
        this.reporter = reporter
        this.extra = extra
    }

    /**
     * If the callback is a View, reporter gets that view's context assets. Otherwise a warning is
     * logged and reporter stays null. extra holds the ".ttf" suffix.
     */
    constructor(drawableCallback: Drawable.Callback) {
        ad = StringPair<String>()
        activity = HashMap<Any?, Any?>()
        adLoader = HashMap<Any?, Any?>()
        this.extra = ".ttf"
        val context = when (drawableCallback) {
            is View -> {
                drawableCallback.context
            }
            else -> {
                WarningLogger.warning("LottieDrawable must be inside of a view for images to work.")
                null
            }
        }
        reporter = context?.assets
    }

    /**
     * Call-factory role: extra holds the call adapter factories read by nextCallAdapter, and
     * reporter holds the converter factories read by both converter lookups.
     */
    constructor(
        callFactory: HudStatsUpdater,
        baseUrl: Url,
        converterFactories: List<*>,
        callAdapterFactories: List<*>,
        platform: ApiPlatform?
    ) {
        ad = ConcurrentHashMap<Any, Any>()
        activity = callFactory
        adLoader = baseUrl
        reporter = converterFactories
        this.extra = callAdapterFactories
    }

    /**
     * ad and activity both hold the delegate, so the visit* calls and visitEnd reach the same
     * object.
     */
    constructor(
        delegate: ArgumentCollector,
        owner: ArgumentCollector,
        name: MappingCollector,
        list: ArrayList<*>
    ) {
        activity = delegate
        adLoader = owner
        reporter = name
        this.extra = list
        ad = delegate
    }

    // Waits for ChannelWorker, LaunchWorker, InitMessage, ContextCallback and TaskBlock, which no file of the tree holds:
    //constructor(context: Context, callback: ContextCallback) {
    //    ad = callback as TaskBlock
    //    adLoader = CoroutineLauncher.newJob()
    //    reporter = ActivityScopeProvider.scopeOf(context)
    //    // Capacity 2147483647 is Int.MAX_VALUE, so trySend on this channel is not refused for lack
    //    // of room.
    //    val channel: VoidCallback = AdEventListener.startActor(
    //        reporter as WorkScope,
    //        capacity = 2147483647,
    //        block = ChannelWorker(this, context, null)
    //    )
    //    // The channel is stored in extra before the launch worker is started. InitMessage is
    //    // queued last.
    //    this.extra = channel
    //    adLoader = CoroutineLauncher.launch(reporter as WorkScope, block = LaunchWorker(this, context, null))
    //    channel.trySend(InitMessage)
    //}

    override fun visitEnd() {
        (activity as ArgumentCollector).visitEnd()
        (adLoader as AbstractAnnotationArgumentVisitor).visitConstantValue(reporter as MappingCollector,
            AnnotationValue((extra as ArrayList<*>).single() as AnnotationData))
    }

    /**
     * The search starts just after the first null entry in extra. indexOf returns -1 when there is
     * none, so the start is then 0. Example: [A, null, B, C] gives start 2, so B is tried before
     * C. The first non-null adapter is returned.
     */
    fun nextCallAdapter(type: Type, annotations: Array<Annotation>): ApiCallAdapter<*, *> {
        Objects.requireNonNull(type, "returnType == null")
        Objects.requireNonNull(annotations, "annotations == null")
        val list = extra as List<Any?>
        val indexOf = list.indexOf(null) + 1
        val size: Int = list.size
        for (i in indexOf until size) {
            val adapter = (list[i] as ApiCallAdapterFactory).get(type, annotations, this as Retrofit)
            if (adapter != null) {
                return adapter
            }
        }
        // The message lists the class name of every factory that was tried, one per line, in
        // search order.
        val sb = StringBuilder("Could not locate call adapter for ")
        sb.append(type)
        sb.append(".\n  Tried:")
        val size2 = list.size
        for (i2 in indexOf until size2) {
            sb.append("\n   * ")
            sb.append((list[i2] as ApiCallAdapterFactory).javaClass.getName())
        }
        throw IllegalArgumentException(sb.toString())
    }

    /**
     * Rejects non-interfaces and any interface in the hierarchy that declares type parameters. It
     * then builds a fresh proxy for c that reuses the invocation handler of the proxy from create.
     */
    fun create(c: Class<*>): Any {
        if (!c.isInterface()) {
            throw IllegalArgumentException("API declarations must be interfaces.")
        }
        // The initial capacity of 1 only sizes the first slot; the deque grows as super-interfaces
        // are queued.
        val arrayDeque = ArrayDeque<Class<*>>(1)
        arrayDeque.add(c)
        while (true) {
            if (arrayDeque.isEmpty()) break
            val i = arrayDeque.removeFirst() as Class<*>
            if (i.getTypeParameters().size != 0) {
                val sb = StringBuilder("Type parameters are unsupported on ")
                sb.append(i.getName())
                // When the offending interface is an ancestor, the message also names the
                // interface that was passed in.
                if (i != c) {
                    sb.append(" which is an interface of ")
                    sb.append(c.getName())
                }
                throw IllegalArgumentException(sb.toString())
            }
            // Super-interfaces are appended to the back, so the walk is breadth-first. Interface
            // hierarchies are acyclic, so the loop ends.
            Collections.addAll(arrayDeque, *i.getInterfaces())
        }
        // Proxy.getInvocationHandler throws IllegalArgumentException if its argument is not a
        // proxy instance.
        val newProxyInstance =
            Proxy.newProxyInstance(c.getClassLoader(), arrayOf<Class<*>>(c), Proxy.getInvocationHandler((this as Retrofit).create(c)))
        return newProxyInstance
    }

    /**
     * Same search as nextCallAdapter, but over reporter. annotations are the parameter annotations
     * and annotations2 the method annotations, as the null-check message shows.
     */
    fun nextRequestBodyConverter(
        type: Type,
        annotations: Array<Annotation>,
        annotations2: Array<Annotation>
    ): ApiConverter<*, *> {
        Objects.requireNonNull(type, "type == null")
        Objects.requireNonNull(annotations2, "methodAnnotations == null")
        val list = reporter as List<Any?>
        val indexOf = list.indexOf(null) + 1
        val size: Int = list.size
        for (i in indexOf until size) {
            val converter = (list[i] as ApiConverterFactory).requestBodyConverter(type, annotations, annotations2, this as Retrofit)
            if (converter != null) {
                return converter
            }
        }
        val sb = StringBuilder("Could not locate RequestBody converter for ")
        sb.append(type)
        sb.append(".\n  Tried:")
        val size2 = list.size
        for (i2 in indexOf until size2) {
            sb.append("\n   * ")
            sb.append((list[i2] as ApiConverterFactory).javaClass.getName())
        }
        throw IllegalArgumentException(sb.toString())
    }

    /**
     * Checks only that every entry in reporter can be cast to a converter factory. The first entry
     * that cannot, including a null, makes the cast throw.
     */
    fun checkRequestBodyConverters(type: Type, annotations: Array<Annotation>) {
        Objects.requireNonNull(type, "type == null")
        // Every entry has to be a converter factory
        for (factory in reporter as List<*>) {
            factory as ApiConverterFactory
        }
    }

    /**
     * Same null-delimited search over reporter as the request-body lookup. The first non-null
     * response converter wins; otherwise an IllegalArgumentException lists the factories tried.
     */
    fun nextResponseBodyConverter(type: Type, annotations: Array<Annotation>): ApiConverter<*, *> {
        Objects.requireNonNull(type, "type == null")
        Objects.requireNonNull(annotations, "annotations == null")
        val list = reporter as List<Any?>
        val indexOf = list.indexOf(null) + 1
        val size: Int = list.size
        for (i in indexOf until size) {
            val converter = (list[i] as ApiConverterFactory).responseBodyConverter(type, annotations, this as Retrofit)
            if (converter != null) {
                return converter
            }
        }
        val sb = StringBuilder("Could not locate ResponseBody converter for ")
        sb.append(type)
        sb.append(".\n  Tried:")
        val size2 = list.size
        for (i2 in indexOf until size2) {
            sb.append("\n   * ")
            sb.append((list[i2] as ApiConverterFactory).javaClass.getName())
        }
        throw IllegalArgumentException(sb.toString())
    }

    /**
     * Each visit* override returns or passes on exactly what the delegate in ad does.
     */
    override fun visitArray(name: MappingCollector?): ArrayVisitor? {
        return (ad as ArgumentCollector).visitArray(name)
    }

    override fun visit(name: MappingCollector?, value: Any?) {
        (ad as ArgumentCollector).visit(name, value)
    }

    override fun visitEnum(name: MappingCollector?, typeId: TypeId, entry: MappingCollector) {
        (ad as ArgumentCollector).visitEnum(name, typeId, entry)
    }

    override fun visitAnnotation(name: MappingCollector?, typeId: TypeId): ArgumentVisitor? {
        return (ad as ArgumentCollector).visitAnnotation(name, typeId)
    }

    override fun visitClassLiteral(name: MappingCollector?, value: ClassValue) {
        (ad as ArgumentCollector).visitClassLiteral(name, value)
    }

    /**
     * Despite the callback name, this reports onRewardVideoSuccess, not a show event.
     */
    override fun onADShow() {
        Log.d("TAds", "gdt reward onADShow")
        val adWrapper = ad as AdWrapper
        val platform = AdPlatform.GDT
        val str2 = adWrapper.adId as String?
        val str3 = extra as String?
        (reporter as RewardVideoAdListener).onRewardVideoSuccess(platform, str2, str3)
    }

    /**
     * First reports the show event. Then, if the wrapper still holds a RewardVideoAD, it also
     * reports a request event carrying the eCPM and request id.
     */
    override fun onADExpose() {
        Log.d("TAds", "gdt reward onADExpose")
        val adWrapper = ad as AdWrapper
        val platform = AdPlatform.GDT
        val str2 = adWrapper.adId as String?
        val str3 = extra as String?
        (reporter as RewardVideoAdListener).onRewardVideoShow(platform, str2, str3)
        // This local shadows the field ad. From here on, ad is the SDK object, not the wrapper.
        val ad = adWrapper.ad as RewardVideoAD?
        if (ad == null) {
            return
        }
        // For example, an eCPM of 150 is sent as "150".
        val toString = ad.getECPM().toString()
        // If extraInfo is null or lacks "request_id", toString on the null result sends the text
        // "null".
        val extraInfo = ad.getExtraInfo()
        (reporter as RewardVideoAdListener).onRewardVideoRequest(
            platform,
            adWrapper.adId as String?,
            extra as String?,
            toString,
            extraInfo?.get("request_id").toString()
        )
    }

    /**
     * Only logs; no reward event is forwarded to the listener.
     */
    override fun onReward(map: MutableMap<String, Any>?) {
        Log.d("TAds", "gdt reward onReward")
    }

    override fun onADClick() {
        Log.d("TAds", "gdt reward onADClick")
        val adWrapper = ad as AdWrapper
        val platform = AdPlatform.GDT
        val str2 = adWrapper.adId as String?
        val str3 = extra as String?
        (reporter as RewardVideoAdListener).onRewardVideoClick(platform, str2, str3)
    }

    override fun onVideoCached() {
        Log.d("TAds", "gdt reward onVideoCached")
    }

    /**
     * A missing or invalid ad hands control to the fallback step, and the ad is not shown.
     */
    override fun onADLoad() {
        Log.d("TAds", "gdt reward onADLoad")
        val adWrapper = ad as AdWrapper
        val ad = adWrapper.ad as RewardVideoAD?
        if (ad == null || !ad.isValid()) {
            (adLoader as InterstitialFallbackStep).invoke()
            return
        }
        // The wrapper's ad is read again and null-checked before showAD, which receives activity
        // as a possibly null Activity.
        val ad2 = adWrapper.ad as RewardVideoAD?
        if (ad2 == null) {
            return
        }
        ad2.showAD(activity as Activity?)
    }

    override fun onVideoComplete() {
        Log.d("TAds", "gdt reward onVideoComplete")
    }

    override fun onADClose() {
        Log.d("TAds", "gdt reward onADClose")
        val adWrapper = ad as AdWrapper
        val platform = AdPlatform.GDT
        val str2 = adWrapper.adId as String?
        val str3 = extra as String?
        (reporter as RewardVideoAdListener).onRewardVideoClose(platform, str2, str3)
        // Clearing the ad makes later onADExpose skip its request event and onADLoad take the
        // fallback path.
        adWrapper.ad = null
    }

    /**
     * Reports through adWrapper.adListener rather than reporter, and only for the first error on a
     * wrapper.
     */
    override fun onError(adError: AdError?) {
        val num = adError?.getErrorCode()
        val msg = adError?.getErrorMsg()
        Log.d("TAds", "gdt reward onError: $num $msg")
        val errorCode = adError?.getErrorCode()
        val errorMsg = adError?.getErrorMsg()
        val adWrapper = ad as AdWrapper

        // Only the first error is reported
        if (adWrapper.finished) {
            return
        }
        // The flag is set before the listener is called, so a nested or repeated error returns
        // early.
        adWrapper.finished = true
        val listener = adWrapper.adListener as RewardVideoAdListener?
        if (listener != null) {
            // requestId must be non-null whenever a listener is set; otherwise this cast throws
            // before anything is reported.
            val requestId = adWrapper.requestId as String
            listener.onRewardVideoFail(
                AdPlatform.GDT,
                adWrapper.adId as String?,
                requestId,
                errorCode,
                errorMsg
            )
        }
        (adWrapper.handler as Callback<*>).invoke()
        // The ad is cleared after the handler has run, so the handler can still read it.
        adWrapper.ad = null
    }

    companion object {
        /**
         * Dismisses activity when it is a ProgressDialog that is showing, then closes the channel
         * in extra without a cause. Only IllegalArgumentException is swallowed; a failed cast
         * still propagates.
         */
        @JvmStatic
        fun dismissProgress(listener: GdtRewardVideoListener) {
            try {
                // A null activity skips the dismiss step but still reaches the channel close.
                val gdtProgressDialog = listener.activity as ProgressDialog?
                if (gdtProgressDialog != null && gdtProgressDialog.isShowing()) {
                    (listener.activity as ProgressDialog).dismiss()
                }
                (listener.extra as ImageHolder<*>).close(null)
            } catch (ignored: IllegalArgumentException) {
            }
        }
    }
}
