/*
 * Packs unrelated roles into one class: a role-specific constructor fills the untyped slots first
 * to fourth, and that role's methods read them back by cast, with mode picking the branch where
 * methods are shared. Ad SDK callbacks forward events to an AdEventListener. Annotation visitor
 * roles gather constants into lists that go to a parent collector or a results map. handleReport
 * builds crash payloads through assemblers cached per CrashType, setBaseUrl and build assemble a
 * Retrofit client, and promoteAsyncCalls and finished move HTTP calls between deques under this
 * object's lock. A method works only on an instance built for its role.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "EXPOSED_PARAMETER_TYPE", "EXPOSED_RECEIVER_TYPE")

package ads.bridge

import android.app.Activity
import android.content.Context
import android.content.IntentFilter
import android.util.Log
import android.widget.FrameLayout
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor as AnnotationInfo
import kotlin.reflect.jvm.internal.impl.load.kotlin.BinaryClassAnnotationAndConstantLoaderImpl as AnnotationLoader
import retrofit2.Retrofit as RestClient
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor as AnnotationArgumentCollector
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor as AnnotationArgumentSink
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor as ArrayArgumentSink
import kotlin.reflect.jvm.internal.impl.load.kotlin.BinaryClassAnnotationAndConstantLoaderImpl.AbstractAnnotationArgumentVisitor
import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature as MemberSignatureKey
import kotlin.jvm.functions.Function0 as FinishCallback
import okhttp3.internal.connection.RealCall.AsyncCall as QueuedCall
import kotlin.collections.mapCapacity
import kotlin.collections.collectionSizeOrDefault
import com.qq.e.ads.LiteAbstractAD
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
import com.qq.e.ads.splash.SplashAD
import com.qq.e.ads.splash.SplashADListener
import com.qq.e.comm.util.AdError
import kotlin.reflect.jvm.internal.impl.load.java.components.DescriptorResolverUtils as DescriptorLookup
import common.ProcessInfo
import kotlin.reflect.jvm.internal.impl.resolve.constants.AnnotationValue as AnnotationConstant
import kotlin.reflect.jvm.internal.impl.resolve.constants.KClassValue as ClassConstant
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue as ClassLiteral
import kotlin.reflect.jvm.internal.impl.resolve.constants.KClassValue.Value.NormalClass as ClassReference
import kotlin.reflect.jvm.internal.impl.resolve.constants.EnumValue as EnumConstant
import kotlin.reflect.jvm.internal.impl.resolve.constants.TypedArrayValue as TypedArrayConstant
import crash.BatteryReceiver
import crash.CrashAssembler
import crash.CrashEnvironment
import crashcore.CrashHelper
import crashcore.CrashRuntime
import crashcore.CrashType
import crashdata.CrashBody
import crashdata.CrashHeader
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor as ClassDesc
import kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses
import kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses.ClassRequest as ClassLookupRequest
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor as DeclarationDesc
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor as ModuleDesc
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor as ParameterDesc
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement as SourceInfo
import kotlin.reflect.jvm.internal.impl.descriptors.impl.EmptyPackageFragmentDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ValueDescriptor as ValueDescriptorBase
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData as ClassDataBundle
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDataFinder as ClassDataSource
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.NameResolverUtilKt as NameResolverUtil
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor as DeserializedClassDesc
import device.BatteryState
import app.bridge.AdListener as AdEventListener
import okhttp3.internal.threadFactory as NamedThreadFactory
import okhttp3.internal.okHttpName
import app.ads.sdk.GdtInterstitialAd as GdtInterstitialLoader
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents as JavaComponents
import kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver as TypeParamResolver
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver as SharedHelper
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion as MetadataVersionInfo
import kotlin.reflect.jvm.internal.impl.name.ClassId as ClassKey
import kotlin.reflect.jvm.internal.impl.name.Name as SymbolName
import kotlin.reflect.jvm.internal.impl.name.FqName
import okhttp3.OkHttpClient as HttpClient
import okhttp3.HttpUrl as Url
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Class as ClassProto
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.EnumEntry as EnumEntryProto
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.PackageFragment as PackageProto
import ad.model.AdPlatform as AdProvider
import kotlin.reflect.jvm.internal.impl.load.java.JavaTypeQualifiersByElementType
import retrofit2.BuiltInConverters as BuiltInConverterFactory
import retrofit2.Platform as PlatformDefaults
import app.ads.AdWrapper as GdtSplashLoader
import kotlin.reflect.jvm.internal.impl.storage.MemoizedFunctionToNotNull as CachedNotNullFunction
import kotlin.reflect.jvm.internal.impl.storage.StorageManager as StorageHub
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeResolver as JavaTypeMapper
import kotlin.reflect.jvm.internal.impl.types.KotlinType as TypeRef
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue
import java.io.InterruptedIOException
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import org.json.JSONException
import org.json.JSONObject

/**
 * 多用途类：由 mode 决定角色，分别充当广点通插屏/开屏回调、注解参数收集器、崩溃数据组装器、请求构建器和异步请求分发器。
 */
class AdRouter : UnifiedInterstitialADListener, SplashADListener, AnnotationArgumentSink, ArrayArgumentSink, ClassDataSource {
    /**
     * Holds the ready-call deque for the dispatcher, the base URL for the builder, the assembler
     * cache for crash reports, the annotation loader in mode 8, the module in mode 3, the splash
     * loader for splash callbacks and the Activity for interstitial ones.
     */
    @JvmField
    var first: Any? = null
    /**
     * Holds the running async-call deque for the dispatcher, the converter factory list for the
     * builder, the CrashEnvironment for crash reports, the array argument's name in mode 8, the
     * parent collector in mode 7, the loader-and-results pair in mode 6 and the listener for
     * interstitial callbacks.
     */
    @JvmField
    var second: Any? = null
    /**
     * Holds the running sync-call deque for the dispatcher, the call adapter factory list for the
     * builder, the BatteryState for crash reports, the parent collector in mode 8 and the
     * ClassId-to-proto map in mode 9. For ads it holds the id string sent with each interstitial
     * event, or the FrameLayout a splash ad is shown in.
     */
    @JvmField
    var third: Any? = null
    /**
     * Holds the lazily created ExecutorService for the dispatcher, an optional OkHttpClient for
     * the builder, the Context for crash reports, the collected constants in mode 8, the wrapped
     * visitor in mode 7, the member signature in mode 6, the interstitial loader for interstitial
     * callbacks and the listener for splash ones.
     */
    @JvmField
    var fourth: Any? = null
    /**
     * Only some methods branch on it: the ad callbacks treat 1 as interstitial and anything else
     * as splash, visitEnd separates 6, 7 and the rest, and the Int constructor separates 13, 14
     * and the rest.
     */
    @JvmField
    var mode: Int = 0

    /**
     * Stores the slots exactly as passed. For mode 1 the ad callbacks expect the Activity,
     * listener, event id string and interstitial loader in first to fourth; for any other mode
     * they expect the splash loader, event id string, container layout and listener.
     */
    constructor(fourth: Any?, first: Any?, second: Any?, third: Any?, mode: Int) {
        this.mode = mode
        this.fourth = fourth
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Sets up mode 8, which collects the elements of one array argument: each visited element
     * becomes a constant appended to the new list in fourth, and visitEnd passes that list to the
     * parent collector in third under the name in second.
     */
    constructor(first: AnnotationLoader, second: SymbolName?, third: AnnotationArgumentCollector) {
        mode = 8
        this.first = first
        this.second = second
        this.third = third
        fourth = ArrayList<Any?>()
    }

    /**
     * Sets up mode 7 around a nested annotation inside an array. The wrapped visitor sits in
     * fourth for the forwarding visit methods and in first for visitEnd. The list in third is the
     * one the loader fills with the finished annotation, and second is the mode 8 collector that
     * receives it.
     */
    constructor(o: AnnotationArgumentCollector, adRouter: AdRouter, list: ArrayList<Any?>) {
        mode = 7
        first = o
        second = adRouter
        third = list
        fourth = o
    }

    /**
     * Sets up mode 3 with two memoized functions, so repeated equal keys (an FqName, or a class
     * lookup request) reuse the package fragment or descriptor made for the first one.
     */
    constructor(storage: StorageHub, module: ModuleDesc) {
        mode = 3
        fourth = storage
        first = module
        second = storage.createMemoizedFunction<FqName, EmptyPackageFragmentDescriptor> { EmptyPackageFragmentDescriptor(module, it) }
        third = storage.createMemoizedFunction<ClassLookupRequest, ClassDesc> { NotFoundClasses(storage, module).getClass(it.classId, it.typeParametersCount) }
    }

    constructor(
        proto: PackageProto,
        nameResolver: SharedHelper,
        metadataVersion: MetadataVersionInfo,
        classSource: (ClassKey) -> SourceInfo
    ) {
        // Sets up mode 9: keeps the name resolver, metadata version and source function, and
        // indexes every class proto of the package by its ClassId so that findClassData is a map
        // lookup.
        mode = 9
        fourth = nameResolver
        first = metadataVersion
        second = classSource
        val classes = proto.class_List as Iterable<*>
        // collectionSizeOrDefault uses the real size for collections and 10 otherwise; mapCapacity
        // turns that into a table size that holds the entries without rehashing, and the result is
        // raised to at least 16.
        val capacity = mapCapacity(classes.collectionSizeOrDefault(10))
        val map = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
        for (item in classes) {
            val classProto = item as ClassProto
            // Keys come from resolving each proto's fqName index through the name resolver.
            // Iteration follows the proto list, and if two protos resolve to the same ClassId the
            // later one replaces the earlier value.
            map[NameResolverUtil.getClassId(fourth as SharedHelper, classProto.fqName)] = item
        }
        third = map
    }

    /**
     * Mode 13 prepares the builder's converter and adapter lists, and mode 14 leaves every slot
     * empty for initialize to fill. Any other value builds the dispatcher's three deques.
     */
    constructor(i: Int) {
        mode = i
        when (i) {
            13 -> {
                second = ArrayList<Any?>()
                third = ArrayList<Any?>()
            }
            14 -> {
            }
            else -> {
                // Ready, running-async and running-sync deques, in that order, as
                // promoteAsyncCalls and finishCall read them.
                first = ArrayDeque<Any?>()
                second = ArrayDeque<Any?>()
                third = ArrayDeque<Any?>()
            }
        }
    }

    /**
     * The loader-and-results pair is kept in both second and third; dispatch reads second and
     * newCollector reads third.
     */
    constructor(loaderAndResults: Pair<AnnotationLoader, HashMap<Any?, Any?>>, signature: MemberSignatureKey) {
        mode = 6
        third = loaderAndResults
        mode = 6
        second = loaderAndResults
        fourth = signature
        first = ArrayList<Any?>()
    }

    constructor(components: JavaComponents, typeParameterResolver: TypeParamResolver, qualifiers: Lazy<JavaTypeQualifiersByElementType?>) {
        mode = 5
        fourth = components
        first = typeParameterResolver
        second = qualifiers
        // The mapper gets a context built from the components, resolver and qualifiers stored in
        // this instance.
        third = JavaTypeMapper(LazyJavaResolverContext(components, typeParameterResolver, qualifiers), typeParameterResolver)
    }

    constructor(descriptor: DeserializedClassDesc) {
        // Sets up mode 10 for an enum class descriptor: fourth maps each enum entry name to its
        // proto, first lazily gives the member names, and second looks up an entry by name.
        mode = 10
        third = descriptor
        val entries = descriptor.classProto.enumEntryList as Iterable<*>
        // Same sizing as the class map: never below 16 buckets, larger when there are many
        // entries.
        val capacity = mapCapacity(entries.collectionSizeOrDefault(10))
        val map = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
        for (item in entries) {
            val entry = item as EnumEntryProto
            map[NameResolverUtil.getName(descriptor.c.nameResolver, entry.name)] = item
        }
        fourth = map
        val owner = third as DeserializedClassDesc
        // Both functions read owner.enumEntries only when they are first invoked, not during
        // construction; the !! throws if the descriptor has no enum entries at that time.
        first = owner.c.storageManager.createLazyValue<Set<SymbolName>> { owner.enumEntries!!.computeEnumMemberNames() }
        val storage = (third as DeserializedClassDesc).c.storageManager
        val lambda = { name: SymbolName -> owner.enumEntries!!.findEnumEntry(name) }
        // The nullable variant lets findEnumEntry yield null for a name that is not an entry of
        // this enum.
        second = storage.createMemoizedFunctionWithNullableValues(lambda)
    }

    /**
     * Ends the current visit according to mode: 6 files the member's collected annotations, 7
     * hands a finished nested annotation to its parent, and any other mode passes the collected
     * array elements to the parent visitor.
     */
    override fun visitEnd() {
        when (mode) {
            6 -> {
                val collection = first as ArrayList<Any?>
                // An empty list is never stored, so members without annotations get no entry in
                // the results map.
                if (!collection.isEmpty()) {
                    ((second as Pair<AnnotationLoader, HashMap<Any?, Any?>>).second)[fourth as MemberSignatureKey] = collection
                }
            }
            // The list is read only after the wrapped visitor has finished. single() throws unless
            // the list then holds exactly one annotation.
            7 -> {
                (first as AnnotationArgumentCollector).visitEnd()
                ((second as AdRouter).fourth as ArrayList<Any?>).add(
                        AnnotationConstant(
                                (third as ArrayList<Any?>).single() as AnnotationInfo
                        )
                )
            }
            else -> {
                // Mode 8: when the array name is null, nothing is passed to the parent and the
                // collected elements are dropped.
                val list = fourth as ArrayList<Any?>
                val visitor = third as AnnotationArgumentCollector
                val name = second as SymbolName?
                if (name != null) {
                    // The parameter lookup, the typed constant and the repeatable container's
                    // unwrapping are done by the library visitor that owns the arguments map.
                    (visitor as AbstractAnnotationArgumentVisitor).visitArrayValue(name, list as ArrayList<ConstantValue<*>>)
                }
            }
        }
    }

    /**
     * Parses the whole string as an absolute URL and keeps it only if the path ends with a slash,
     * which shows up as an empty last path segment. A path of /api/ gives the segments api and an
     * empty string and is kept; /api gives just api and throws.
     */
    fun setBaseUrl(baseUrl: String) {
        val builder = Url.Builder()

        builder.parse(null, baseUrl)

        val url = builder.build()
        val segments = url.pathSegments
        if (("" != segments[segments.size - 1])) {
            throw IllegalArgumentException("baseUrl must end in /: $url")
        } else {
            first = url
        }
    }

    /**
     * Needs setBaseUrl to have run and uses the mode 13 lists. An unset fourth means a new default
     * OkHttpClient.
     */
    fun build(): RestClient {
        if (first as Url? == null) throw IllegalStateException("Base URL required.")

        val client = fourth as HttpClient?
        val callFactory = when (client) {
            null -> HttpClient(HttpClient.Builder())
            else -> client
        }

        val executor = PlatformDefaults.callbackExecutor
        val platform = PlatformDefaults.builtInFactories

        // Adapter order is the caller's factories first, then the platform defaults built around
        // the callback executor. Because the lists are copied, later edits to the builder lists do
        // not reach the built client.
        val copyList = ArrayList((third as ArrayList<Any?>))

        val defaultCallAdapters = platform.createDefaultCallAdapterFactories(executor)

        copyList.addAll(defaultCallAdapters)

        val defaultConverters = platform.createDefaultConverterFactories()

        val converters = second as ArrayList<Any?>

        // Converter order is the built-in converters, then the caller's, then the platform
        // defaults; with two caller converters and one default, the capacity and the final size
        // are both 4.
        val finalCopyList = ArrayList<Any?>(converters.size + 1 + defaultConverters.size)

        finalCopyList.add(BuiltInConverterFactory())

        finalCopyList.addAll(converters)

        finalCopyList.addAll(defaultConverters)

        val url = first as Url
        val converterList = Collections.unmodifiableList(finalCopyList)
        val adapterList = Collections.unmodifiableList(copyList)
        defaultCallAdapters.size

        // The two default counts tell Retrofit how many trailing entries of each list are
        // defaults, and the final false turns off eager validation of service methods.
        return RestClient(
            callFactory,
            url,
            converterList as List<retrofit2.Converter.Factory>,
            defaultConverters.size,
            adapterList as List<retrofit2.CallAdapter.Factory>,
            defaultCallAdapters.size,
            executor,
            false
        )
    }


    /**
     * Removes a finished call from the given deque under this object's lock. It throws
     * AssertionError if the call was not there, so each call may be finished only once.
     */
    fun finished(deque: ArrayDeque<Any?>, c: Any?) {
        synchronized(this) {
            val removed = deque.remove(c)
            if (!removed) throw AssertionError("Call wasn't in-flight!")
        }
        // Promotion runs after the lock is released and takes the lock itself, so the freed slot
        // can go to the next ready call.
        promoteAsyncCalls()
    }

    /**
     * Releases the call's per-host slot before removing the call from the running async deque, so
     * the promotion that follows already sees the lower host count.
     */
    fun finishCall(c: QueuedCall) {
        c.callsPerHost.decrementAndGet()
        finished(second as ArrayDeque<Any?>, c)
    }

    /**
     * Fills origin in place and returns that same object, using the mode 14 slots set by
     * initialize. The assembler for a type is created on first use and cached in first; types
     * other than JAVA, ANR and CUSTOM_JAVA get none, so origin comes back unchanged.
     */
    fun handleReport(type: CrashType, origin: CrashBody): CrashBody {
        val map = first as HashMap<CrashType, CrashAssembler>
        var assembler: CrashAssembler? = map[type]
        if (assembler == null) {
            val battery = third as BatteryState
            val environment = second as CrashEnvironment
            val context = fourth as Context

            assembler = when (type) {
                CrashType.JAVA -> {
                    CrashAssembler(CrashType.JAVA, context, environment, battery, 1)
                }
                CrashType.ANR -> {
                    CrashAssembler(CrashType.ANR, context, environment, battery, 2)
                }
                CrashType.CUSTOM_JAVA -> {
                    CrashAssembler(CrashType.CUSTOM_JAVA, context, environment, battery, 0)
                }
                else -> {
                    null
                }
            }
            if (assembler != null) {
                map[type] = assembler
            }
        }

        if (assembler != null) {
            when (assembler.kind) {
                // Branch 0 adds only the base fields and the header.
                0 -> {
                    assembler.fillBase(origin)
                    val header = CrashHeader.create(assembler.context)
                    header.putParams(CrashRuntime.paramsProvider.paramsMap())
                    val deviceId = CrashRuntime.config().deviceId()
                    val jSONObject: JSONObject = header.json
                    // A JSONException while adding device_id is printed and skipped, so the header
                    // is still attached without it.
                    try {
                        jSONObject.put("device_id", deviceId)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                    header.putCommonParams(assembler.environment.commonParams())
                    origin.put("header", header.json)
                }
                // Branch 1 also copies version data from the params map under crash-specific keys:
                // app_version becomes crash_version, version_name becomes app_version, and the two
                // code fields get a crash_ prefix.
                1 -> {
                    assembler.fillBase(origin)
                    origin.put("app_count", 1)
                    origin.put("magic_tag", "ss_app_log")
                    val params = CrashRuntime.paramsProvider.paramsMap()
                    if (params.containsKey("app_version")) {
                        origin.put("crash_version", params["app_version"])
                    }
                    if (params.containsKey("version_name")) {
                        origin.put("app_version", params["version_name"])
                    }
                    if (params.containsKey("version_code")) {
                        try {
                            // A code that parses as an Int is stored as a number; otherwise the
                            // raw value is kept. For example, 120 is stored as the number 120,
                            // while 1.2 fails to parse and is stored as given.
                            val intValue = params["version_code"].toString().toInt()
                            origin.put("crash_version_code", intValue)
                        } catch (e: Exception) {
                            origin.put("crash_version_code", params["version_code"])
                        }
                    }
                    if (params.containsKey("update_version_code")) {
                        try {
                            val intValue2 = params["update_version_code"].toString().toInt()
                            origin.put("crash_update_version_code", intValue2)
                        } catch (e2: Exception) {
                            origin.put("crash_update_version_code", params["update_version_code"])
                        }
                    }
                    val header = CrashHeader.create(assembler.context)
                    header.putParams(CrashRuntime.paramsProvider.paramsMap())
                    val deviceId = CrashRuntime.config().deviceId()
                    val jSONObject2: JSONObject = header.json
                    try {
                        jSONObject2.put("device_id", deviceId)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                    header.putCommonParams(assembler.environment.commonParams())
                    origin.put("header", header.json)
                    // Extras are attached after the header is placed in origin, and only in the
                    // branches other than 0.
                    CrashHelper.attachExtras(origin, header, assembler.crashType)
                }
                else -> {
                    // The remaining branch repeats branch 0, then adds the current process name
                    // and the extras.
                    assembler.fillBase(origin)
                    val header = CrashHeader.create(assembler.context)
                    header.putParams(CrashRuntime.paramsProvider.paramsMap())
                    val deviceId = CrashRuntime.config().deviceId()
                    val jSONObject3: JSONObject = header.json
                    try {
                        jSONObject3.put("device_id", deviceId)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                    header.putCommonParams(assembler.environment.commonParams())
                    origin.put("header", header.json)
                    origin.put("process_name", ProcessInfo.currentName())
                    CrashHelper.attachExtras(origin, header, assembler.crashType)
                }
            }
        }
        return origin
    }

    /**
     * Builds a lookup request from the class id and the type parameter counts and resolves it
     * through the mode 3 memo, so equal requests return the descriptor created by the first one.
     */
    fun loadFunction(signature: ClassKey, args: List<Int>): ClassDesc {
        val request = ClassLookupRequest(signature, args)
        return (third as CachedNotNullFunction<ClassLookupRequest, ClassDesc>).invoke(request)
    }

    /**
     * True when first is the descriptor itself, or when the AdRouter chained in fourth reports it
     * visible; the walk ends at the first instance whose fourth is null.
     */
    fun isVisible(descriptor: DeclarationDesc): Boolean {
        return first as DeclarationDesc? == descriptor
                || fourth as AdRouter? != null && (fourth as AdRouter?)!!.isVisible(descriptor)
    }

    /**
     * Mode 7 forwarding: array arguments of the nested annotation go straight to the wrapped
     * visitor.
     */
    override fun visitArray(name: SymbolName?): ArrayArgumentSink? {
        return (fourth as AnnotationArgumentCollector).visitArray(name)
    }

    /**
     * Mode 9: returns null for a ClassId that is not among the package's class protos. Otherwise
     * it bundles the proto with the stored name resolver and metadata version.
     */
    override fun findClassData(signature: ClassKey): ClassDataBundle? {
        val classProto = (third as LinkedHashMap<Any?, Any?>)[signature] as ClassProto?
        return if (classProto == null) {
            null
        } else {
            (second as (ClassKey) -> SourceInfo).invoke(signature)
            val source: SourceInfo = SourceInfo.NO_SOURCE
            val nameResolver = fourth as SharedHelper
            val metadataVersion = first as MetadataVersionInfo
            ClassDataBundle(nameResolver, classProto, metadataVersion, source)
        }
    }

    /**
     * Moves ready calls to the running async deque while fewer than 64 calls are running in total
     * and the call's host has fewer than 5. It then submits the promoted calls to the executor.
     */
    fun promoteAsyncCalls() {
        val arrayList = ArrayList<QueuedCall>()
        synchronized(this) {
            val it2 = (first as ArrayDeque<QueuedCall>).iterator()
            while (it2.hasNext()) {
                val asyncCall = it2.next()
                // The total limit stops the scan completely: with 63 running and two eligible
                // ready calls, the first is promoted and the loop ends before the second.
                if ((second as ArrayDeque<QueuedCall>).size >= 64) {
                    break
                }
                // A call whose host already has 5 running stays queued in place, and the scan
                // moves on to later calls.
                if (asyncCall.callsPerHost.get() < 5) {
                    it2.remove()
                    asyncCall.callsPerHost.incrementAndGet()
                    arrayList.add(asyncCall)
                    (second as ArrayDeque<QueuedCall>).add(asyncCall)
                }
            }
            synchronized(this) {
                (second as ArrayDeque<*>).size
                (third as ArrayDeque<*>).size
            }
        }
        // Submission happens after the synchronized block, so this monitor is not held while calls
        // are handed to the executor.
        val size = arrayList.size
        for (i in 0 until size) {
            val asyncCall = arrayList[i]
            val executor = synchronized(this) {
                if ((fourth as ExecutorService?) == null) {
                    // Created on first use under the lock, with no core threads, no thread limit,
                    // idle threads kept for 60 seconds and a SynchronousQueue. Each task therefore
                    // goes to an idle thread or a new one; threads are non-daemon and named from
                    // okHttpName.
                    fourth = ThreadPoolExecutor(
                        0,
                        Int.MAX_VALUE,
                        60L,
                        TimeUnit.SECONDS,
                        SynchronousQueue<Runnable>(),
                        NamedThreadFactory(okHttpName + " Dispatcher", false)
                    )
                }
                (fourth as ExecutorService?)!!
            }
            val call = asyncCall.call
            var submitted = false
            try {
                executor.execute(asyncCall)
                submitted = true
            } catch (e: RejectedExecutionException) {
                val interruptedIOException =
                    InterruptedIOException("executor rejected")
                interruptedIOException.initCause(e)
                call.noMoreExchanges(interruptedIOException)
                asyncCall.responseCallback.onFailure(call, interruptedIOException)
            } finally {
                // Any call that did not reach the executor is reported finished to the dispatcher
                // of the client that owns the call.
                if (!submitted) {
                    call.client.dispatcher.finished(asyncCall)
                }
            }
        }
    }

    /**
     * Mode 6: makes a collector for the annotations of the parameter at index splatCount and
     * returns what the loader gives for resultType. The annotations it loads go into the list
     * stored for that parameter.
     */
    fun newCollector(
        splatCount: Int,
        resultType: ClassKey,
        buildingBlock: SourceInfo): AnnotationArgumentCollector? {
        val signature = fourth as MemberSignatureKey

        // Parameter keys append @ and the index to the member signature; with a member signature S
        // and splatCount 2, the key is S@2.
        val parameterSignature = MemberSignatureKey(signature.signature + "@" + splatCount)

        val helper = third as Pair<AnnotationLoader, HashMap<Any?, Any?>>

        // The list for a key is created once and reused, so several annotations on one parameter
        // share it.
        var signatureList = (helper.second)[parameterSignature] as MutableList<Any?>?
        if (signatureList == null) {
            signatureList = ArrayList<Any?>()
            (helper.second)[parameterSignature] = signatureList
        }

        return (helper.first).loadAnnotationIfNotSpecial(resultType, buildingBlock, signatureList as MutableList<AnnotationInfo>)
    }

    /**
     * Mode 7 forwarding, like the other name-taking visit methods: the wrapped visitor handles the
     * arguments of the nested annotation.
     */
    override fun visit(descriptor: SymbolName?, value: Any?) {
        (fourth as AnnotationArgumentCollector).visit(descriptor, value)
    }

    override fun visitEnum(kind: SymbolName?, resultType: ClassKey, descriptor: SymbolName) {
        (fourth as AnnotationArgumentCollector).visitEnum(kind, resultType, descriptor)
    }

    /**
     * Mode 8: an enum element of the array becomes an enum constant in the collected list.
     */
    override fun visitEnum(resultType: ClassKey, descriptor: SymbolName) {
        (fourth as ArrayList<Any?>).add(EnumConstant(resultType, descriptor))
    }

    override fun visitAnnotation(name: SymbolName?, classId: ClassKey): AnnotationArgumentSink? {
        return (fourth as AnnotationArgumentCollector).visitAnnotation(name, classId)
    }

    /**
     * Mode 8: the loader turns a plain element into a constant and is given the array's name along
     * with the value.
     */
    override fun visit(value: Any?) {
        (fourth as ArrayList<Any?>).add(
                (first as AnnotationLoader).createConstant(second as SymbolName?, value)
        )
    }

    override fun visitClassLiteral(descriptor: SymbolName?, kind: ClassLiteral) {
        (fourth as AnnotationArgumentCollector).visitClassLiteral(descriptor, kind)
    }

    /**
     * Mode 8: an annotation element gets its own loader visitor that writes into a fresh list. It
     * is wrapped in a mode 7 AdRouter, which adds the finished annotation to this collector's list
     * in visitEnd.
     */
    override fun visitAnnotation(classId: ClassKey): AnnotationArgumentSink? {
        val list = ArrayList<Any?>()
        val source: SourceInfo = SourceInfo.NO_SOURCE
        val visitor = (first as AnnotationLoader).loadAnnotation(classId, source, list as MutableList<AnnotationInfo>)!!
        return AdRouter(visitor, this, list)
    }

    /**
     * Mode 8: a class literal element is stored as a class value around a normal class reference.
     */
    override fun visitClassLiteral(handler: ClassLiteral) {
        (fourth as ArrayList<Any?>).add(ClassConstant(ClassReference(handler)))
    }

    /**
     * Mode 1 reports the click with the interstitial placement id, and any other mode with the
     * splash ad id; both also pass the stored event id string.
     */
    override fun onADClicked() {
        when (mode) {
            1 -> {
                Log.d("TAds", "gdt interstitial onADClicked")
                (second as AdEventListener).onAdClicked(
                        AdProvider.GDT, (fourth as GdtInterstitialLoader).placementId as String, third as String
                )
            }
            else -> {
                Log.d("TAds", "gdt splash onADClicked")
                (fourth as AdEventListener).onAdClicked(
                        AdProvider.GDT, (first as GdtSplashLoader).adId as String, second as String
                )
            }
        }
    }

    /**
     * Interstitial only, with no mode check. It reports the close, then destroys the ad and clears
     * the loader's reference, so later callbacks that read interstitialAd find null.
     */
    override fun onADClosed() {
        Log.d("TAds", "gdt interstitial onADClosed")
        val interstitialLoader = fourth as GdtInterstitialLoader
        (second as AdEventListener).onAdClosed(
                AdProvider.GDT, interstitialLoader.placementId as String, third as String
        )
        (interstitialLoader.interstitialAd as UnifiedInterstitialAD?)?.destroy()
        interstitialLoader.interstitialAd = null
    }

    /**
     * Splash only: reports the close and clears the loader's ad, so a later onADExposure skips its
     * request report.
     */
    override fun onADDismissed() {
        Log.d("TAds", "gdt splash onADDismissed")
        val splashLoader = first as GdtSplashLoader
        (fourth as AdEventListener).onAdClosed(
                AdProvider.GDT, splashLoader.adId as String, second as String
        )
        splashLoader.ad = null
    }

    /**
     * Reports the impression first. The request report follows only while the loader still holds
     * the ad, and it carries the eCPM as text plus the request_id extra.
     */
    override fun onADExposure() {
        when (mode) {
            1 -> {
                Log.d("TAds", "gdt interstitial onADExposure")
                val interstitialLoader = fourth as GdtInterstitialLoader
                (second as AdEventListener).onAdShown(
                        AdProvider.GDT, interstitialLoader.placementId as String, third as String
                )
                val ad: LiteAbstractAD? = interstitialLoader.interstitialAd as UnifiedInterstitialAD?
                if (ad != null) {
                    val ecpm = ad.getECPM().toString()
                    val extraInfo = ad.getExtraInfo()
                    // When the extra info map or its request_id entry is missing, the value
                    // becomes the text null.
                    val requestId = extraInfo?.get("request_id").toString()
                    (second as AdEventListener).onAdRequest(
                            AdProvider.GDT, interstitialLoader.placementId as String,
                            third as String, ecpm, requestId
                    )
                }
            }
            else -> {
                Log.d("TAds", "gdt splash onADExposure")
                val splashLoader = first as GdtSplashLoader
                (fourth as AdEventListener).onAdShown(
                        AdProvider.GDT, splashLoader.adId as String, second as String
                )
                val ad: LiteAbstractAD? = splashLoader.ad as SplashAD?
                if (ad != null) {
                    val ecpm = ad.getECPM().toString()
                    val extraInfo = ad.getExtraInfo()
                    val requestId = extraInfo?.get("request_id").toString()
                    (fourth as AdEventListener).onAdRequest(
                            AdProvider.GDT, splashLoader.adId as String, second as String, ecpm, requestId
                    )
                }
            }
        }
    }

    override fun onADLeftApplication() {
        Log.d("TAds", "gdt interstitial onADLeftApplication")
    }

    /**
     * Splash: reports the load, then shows the ad full screen in the FrameLayout from third.
     * Nothing is shown if the loader's ad is already null.
     */
    override fun onADLoaded(l: Long) {
        Log.d("TAds", "gdt splash onADLoaded $l")
        val splashLoader = first as GdtSplashLoader
        (fourth as AdEventListener).onAdLoaded(
                AdProvider.GDT, splashLoader.adId as String, second as String
        )
        (splashLoader.ad as SplashAD?)?.showFullScreenAd(third as FrameLayout)
    }

    override fun onADOpened() {
        Log.d("TAds", "gdt interstitial onADOpened")
    }

    override fun onADPresent() {
        Log.d("TAds", "gdt splash onADPresent")
    }

    /**
     * Interstitial: shows the ad as soon as it is received, full screen or not according to the
     * loader's flag, and only then reports it loaded.
     */
    override fun onADReceive() {
        Log.d("TAds", "gdt interstitial onADReceive");
        val interstitialLoader = fourth as GdtInterstitialLoader;
        val activity = first as Activity
        if (interstitialLoader.fullScreen) {
            (interstitialLoader.interstitialAd as UnifiedInterstitialAD?)?.showFullScreenAD(activity)
        } else {
            (interstitialLoader.interstitialAd as UnifiedInterstitialAD?)?.show(activity)
        }
        (second as AdEventListener).onAdLoaded(
                AdProvider.GDT, interstitialLoader.placementId as String, third as String
        )
    }

    override fun onADTick(l: Long) {}

    /**
     * Mode 1 passes the possibly null error code and message to the interstitial loader. Other
     * modes report a splash failure at most once per loader.
     */
    override fun onNoAD(adError: AdError?) {
        when (mode) {
            1 -> {
                Log.d("TAds", "gdt interstitial onNoAD error: " + adError?.getErrorCode() + " " + adError?.getErrorMsg())
                (fourth as GdtInterstitialLoader).onLoadFailed(adError?.getErrorCode(), adError?.getErrorMsg())
            }
            else -> {
                Log.d("TAds", "gdt splash onNoAD error: " + adError?.getErrorCode() + " " + adError?.getErrorMsg())
                val errorCode = adError?.getErrorCode()
                val errorMessage = adError?.getErrorMsg()
                val splashLoader = first as GdtSplashLoader
                // The finished flag is set first, so a repeated failure callback does nothing.
                // Otherwise the listener is told, the loader's handler runs and the ad is dropped.
                if (!splashLoader.finished) {
                    splashLoader.finished = true
                    (splashLoader.adListener as AdEventListener?)?.onAdFailed(
                            AdProvider.GDT, splashLoader.adId as String, splashLoader.requestId as String, errorCode, errorMessage
                    )
                    (splashLoader.handler as FinishCallback<*>).invoke()
                    splashLoader.ad = null
                }
            }
        }
    }

    /**
     * A render failure counts as a load failure with code 0.
     */
    override fun onRenderFail() {
        Log.d("TAds", "gdt interstitial onRenderFail");
        (fourth as GdtInterstitialLoader).onLoadFailed(0, "onRenderFail")
    }

    override fun onRenderSuccess() {
        Log.d("TAds", "gdt interstitial onRenderSuccess")
    }

    override fun onVideoCached() {
        Log.d("TAds", "gdt interstitial onVideoCached")
    }

    companion object {
        /**
         * Holds the crash-report instance, and stays null until initialize runs.
         */
        @Volatile
        @JvmField
        var instance: AdRouter? = null


        @JvmStatic
        fun initialize(context: Context) {
            // Only the first call builds the instance; later calls keep it and ignore their
            // context.
            if (instance == null) {
                // Mode 14 starts with empty slots, so the assembler cache, context, environment
                // and battery state are all set here before handleReport can use them.
                val adManager = AdRouter(14)
                adManager.first = HashMap<Any?, Any?>()
                adManager.fourth = context
                adManager.second = CrashEnvironment(context)

                val batteryState = BatteryState()
                // Any failure to register the battery receiver is swallowed, and initialization
                // still finishes with a BatteryState the receiver may never update.
                try {
                    context.registerReceiver(
                            BatteryReceiver(batteryState), IntentFilter("android.intent.action.BATTERY_CHANGED")
                    )
                } catch (th: Throwable) {
                }
                adManager.third = batteryState
                // instance is assigned only after every slot has been set.
                instance = adManager
            }
        }
    }
}
