/*
 * Implements many unrelated callback interfaces in one class and picks the role per instance:
 * target holds the object every method casts to and works on, and kind chooses a branch where one
 * method serves more than one caller. In the ad callbacks, kind 4 routes to MainActivity and any
 * other kind routes to LauncherActivity. The descriptor visitor methods append Kotlin declaration
 * text to the StringBuilder passed as visitor data, using the DescriptorRendererImpl held in
 * target; renderFunction and renderAccessor are shared among them. The Retrofit roles resume a
 * Continuation, adapt calls into futures or wrap converted bodies in Optional. The Lottie role
 * writes network streams to cache files named by buildCacheFileName. Calling a method for a role
 * the instance was not built for fails with ClassCastException on target.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.bridge

import ad.model.AdPlatform
import ad.AdNetType as AdType
import event.AdEvent
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializedPackageFragment
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedTypeAliasDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractTypeAliasDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassConstructorDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassDescriptorBase
import kotlin.reflect.jvm.internal.impl.descriptors.impl.FunctionDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.DeclarationDescriptorNonRootImpl as NamedDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PackageFragmentDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.LazyPackageViewDescriptorImpl as PackageViewDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyAccessorDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyGetterDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertySetterDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.TypeParameterDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorVisitor
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.Modality
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProviderKt as PackageFragmentProviders
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyAccessorDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor
import futures.FutureCallback
import kotlin.reflect.jvm.internal.impl.utils.DFS.Neighbors
import header.ImageWidget as ArrayCollector
import header.HeaderReader as ClassHeaderReader
import retrofit2.Call
import retrofit2.CallAdapter
import http.CallFuture
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.Call as ExecutableCall
import retrofit2.HttpException
import retrofit2.Invocation
import retrofit2.Response
import okhttp3.ResponseBody
import widget.BitmapCallback
import android.os.Handler
import android.os.Looper
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.name.SpecialNames
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererImpl
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererModifier
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptionsImpl
import kotlin.reflect.jvm.internal.impl.renderer.PropertyAccessorRenderingPolicy
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDataFinder
import app.task.MultiTask
import java.util.concurrent.ThreadFactory as PoolThreadFactory

import android.graphics.Bitmap

import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableField
import androidx.databinding.adapters.TextViewBindingAdapter

import com.airbnb.lottie.network.FileExtension
import com.airbnb.lottie.network.LottieNetworkCacheProvider
import com.bradelin.databinding.SubtitleDownloaderDialogBinding
import com.bradelin.player.gui.MainActivity
import com.bradelin.player.gui.launcher.LauncherActivity
import com.bradelin.player.viewmodels.SubtitlesModel

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.reflect.Type
import java.util.Optional
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import kotlin.coroutines.Continuation

/**
 * Shared callback implementation; [kind] selects which role an instance plays and [target]
 * holds the object it works on.
 */
class BitmapTarget : InverseBindingListener, BitmapCallback, Neighbors<Any?>, DeclarationDescriptorVisitor<Any, Any?>,
    AnnotationArgumentVisitor, ClassDataFinder, Callback<Any?>, CallAdapter<Any?, Any>,
    Converter<ResponseBody, Optional<Any?>>, AdListener {
    /**
     * The caller pairs a target with the kind its callbacks expect. Nothing checks that the two
     * match, so a mismatch only shows up as a ClassCastException when a method casts target.
     */
    constructor(target: Any, kind: Int) {
        this.kind = kind
        this.target = target
    }

    constructor(threadFactory: PoolThreadFactory) {
        this.kind = 16
        // Zero core threads, no practical thread cap and a SynchronousQueue mean each submitted
        // task goes straight to an idle thread or to a new one. Threads idle for 60 seconds are
        // released, so the pool shrinks to nothing when unused.
        this.target = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue<Runnable>(), threadFactory)
    }

    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            // Kind 15 gets a ConcurrentHashMap with initial capacity 16 for concurrent access.
            // Every other kind gets an insertion-ordered LinkedHashMap without synchronization.
            15 -> this.target = ConcurrentHashMap<Any, Any>(16)
            else -> this.target = LinkedHashMap<Any, Any>()
        }
    }

    /**
     * Role selector, fixed at construction; read by the ad callbacks and by the map-building
     * constructor.
     */
    @JvmField
    val kind: Int

    /**
     * The object each role works on; every method casts it to the type its role needs.
     */
    @JvmField
    val target: Any

    /**
     * The visit methods store their results in the header reader as they go, so the end of a visit
     * needs no action.
     */
    override fun visitEnd() {
        // No-op
    }

    /**
     * Setter and getter visits share renderAccessor and differ only in the label passed. Results
     * are appended to the StringBuilder given as visitor data, so Unit is returned.
     */
    override fun visitPropertySetterDescriptor(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.PropertySetterDescriptor, value: Any?): Any {
        renderAccessor(descriptor, value as StringBuilder, "setter")
        return Unit
    }

    override fun visitValueParameterDescriptor(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor, value: Any?): Any {
        val sb = value as StringBuilder
        (target as DescriptorRendererImpl).renderValueParameter(descriptor, true, sb, true)
        return Unit
    }

    /**
     * Resumes the suspended caller held in target once per response. A success with a body resumes
     * with that body, a success with a null body resumes with KotlinNullPointerException, and a
     * non-success status resumes with HttpException carrying the response.
     */
    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
        // Status comes from the raw OkHttp response, so any 2xx code counts as success, including
        // ones that carry no body.
        val isSuccessful = response.raw().isSuccessful
        val continuation = target as Continuation<Any?>
        if (isSuccessful) {
            val body = response.body()
            if (body == null) {
                val request = call.request()
                // The Invocation tag supplies the service interface and method names for the error
                // text. The !! throws if the request carries no such tag.
                val invocation = Invocation::class.java.cast(request.tags[Invocation::class.java])!!
                continuation.resumeWith(
                    Result.failure(
                        KotlinNullPointerException(
                            "Response from " + invocation.service.name + "." + invocation.method.name +
                                " was null but response body type was declared as non-null",
                        ),
                    ),
                )
                return
            }
            continuation.resumeWith(Result.success(body))
            return
        }
        continuation.resumeWith(Result.failure(HttpException(response)))
    }

    /**
     * Supplies graph edges for a DFS over class hierarchies. Each direct supertype becomes a
     * neighbor after being passed through the mapping function held in target.
     */
    override fun getNeighbors(value: Any?): Iterable<Any?> {
        val supertypes = (value as ClassDescriptor).getTypeConstructor().getSupertypes()
        val destination = ArrayList<Any?>()
        for (item in supertypes) {
            val classifier = item.getConstructor().getDeclarationDescriptor()
            var mapped: ClassDescriptor? = null
            // Takes the original descriptor, so a substituted copy of a class resolves to its
            // unsubstituted declaration before mapping.
            val descriptor = if (classifier != null) classifier.getOriginal() else null
            // Classifiers that are not classes, such as type parameters, end up null here and add
            // no neighbor.
            val classDescriptor = descriptor as? ClassDescriptor
            if (classDescriptor != null) {
                mapped = (target as (ClassDescriptor) -> ClassDescriptor?).invoke(classDescriptor)
                // A null from the mapping function keeps the unmapped class, so the mapping can
                // replace neighbors but never drop them.
                if (mapped == null) {
                    mapped = classDescriptor
                }
            }
            if (mapped != null) {
                destination.add(mapped)
            }
        }
        return destination
    }

    /**
     * Copies the stream into the cache directory under the temporary name and returns the file.
     * Both streams are closed in finally blocks; the input is closed even when opening the output
     * fails, so the caller cannot reuse inputStream afterwards.
     */
    @Throws(IOException::class)
    fun writeTempCacheFile(str: String, inputStream: InputStream, extension: FileExtension): File {
        val buildCacheFileName = buildCacheFileName(str, extension, true)
        val file = File(cacheDirectory(), buildCacheFileName)
        try {
            val output: OutputStream = FileOutputStream(file)
            try {
                // Copies in 1 KiB chunks until read returns -1 at end of stream. FileOutputStream
                // truncates, so an existing file with the same name is overwritten.
                val buffer = ByteArray(1024)
                while (true) {
                    val read = inputStream.read(buffer)
                    if (read == -1) break
                    output.write(buffer, 0, read)
                }
                output.flush()
            } finally {
                output.close()
            }
        } finally {
            inputStream.close()
        }
        return file
    }

    /**
     * Returns the cache directory from the provider in target and creates it on demand. It runs on
     * every write, so a directory removed in between is created again.
     */
    fun cacheDirectory(): File {
        val config = target as LottieNetworkCacheProvider
        val file = config.cacheDir
        // A plain file at the cache path would block mkdirs, so it is deleted first.
        if (file.isFile()) {
            file.delete()
        }
        if (!file.exists()) {
            file.mkdirs()
        }
        return file
    }

    /**
     * Renders a package view as the package keyword followed by its dotted name.
     */
    override fun visitPackageViewDescriptor(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.PackageViewDescriptor, value: Any?): Any {
        val sb = value as StringBuilder
        val renderer = target as DescriptorRendererImpl
        sb.append(renderer.renderKeyword("package"))
        val fqName = descriptor.fqName
        val rendered = renderer.renderFqName(fqName.pathSegments())
        // The root package renders to an empty name, so the separating space is added only when a
        // name follows.
        if (rendered.length > 0) {
            sb.append(" ")
            sb.append(rendered)
        }
        // Debug mode appends the owning module, which tells apart packages of the same name from
        // different modules.
        if (renderer.options.debugMode) {
            renderer.renderName(descriptor.module, sb.append(" in context of "), false)
        }
        return Unit
    }

    /**
     * Module declarations render as the bare module name, with no keyword or modifiers.
     */
    override fun visitModuleDeclaration(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor, value: Any?): Any {
        (value as StringBuilder).append(descriptor.getName())
        return Unit
    }

    /**
     * Chooses a collector for array-valued annotation arguments by name. "data" and
     * "filePartClassNames" share one collector mode and "strings" uses the other. Every other
     * name, including a null name, returns null, so those arrays are skipped.
     */
    override fun visitArray(name: Name?): AnnotationArrayArgumentVisitor? {
        val identifier = name?.asString()
        if ("data" != identifier && "filePartClassNames" != identifier) {
            if ("strings" == identifier) {
                return ArrayCollector(this, 1)
            }
            return null
        }
        return ArrayCollector(this, 0)
    }

    /**
     * Searches all package fragments that the provider in target holds for the class's package and
     * returns the first non-null class data.
     */
    override fun findClassData(classId: ClassId): ClassData? {
        // The result is cast to ArrayList, so any other list type from the provider throws here.
        val fragments = PackageFragmentProviders.packageFragments(
            target as PackageFragmentProvider,
            classId.packageFqName,
        ) as ArrayList<PackageFragmentDescriptor>
        for (fragment in fragments) {
            // Only deserialized fragments carry a class data finder; other fragments are passed
            // over, and a null result moves on to the next fragment.
            if (fragment is DeserializedPackageFragment) {
                val classData = fragment.classDataFinder.findClassData(classId)
                if (classData != null) {
                    return classData
                }
            }
        }
        return null
    }

    /**
     * Renders a type alias in declaration order: annotations, visibility, modifiers, keyword and
     * name, type parameters, then " = " and the rendered underlying type.
     */
    override fun visitTypeAliasDescriptor(descriptor: TypeAliasDescriptor, value: Any?): Any {
        val sb = value as StringBuilder
        val renderer = target as DescriptorRendererImpl
        renderer.renderAnnotations(sb, descriptor, null)
        renderer.renderVisibility(descriptor.visibility, sb)
        renderer.renderMemberModifiers(descriptor, sb)
        sb.append(renderer.renderKeyword("typealias"))
        sb.append(" ")
        renderer.renderName(descriptor, sb, true)
        renderer.renderTypeParameters(sb, descriptor.getDeclaredTypeParameters(), false)
        renderer.renderCapturedTypeParametersIfRequired(descriptor, sb)
        sb.append(" = ").append(
            renderer.renderType((descriptor as DeserializedTypeAliasDescriptor).getUnderlyingType()),
        )
        return Unit
    }

    /**
     * Same layout as package views, but with the package-fragment keyword. In debug mode it
     * appends the containing declaration instead of the module.
     */
    override fun visitPackageFragmentDescriptor(descriptor: PackageFragmentDescriptor, value: Any?): Any {
        val sb = value as StringBuilder
        val renderer = target as DescriptorRendererImpl
        sb.append(renderer.renderKeyword("package-fragment"))
        val fqName = descriptor.fqName
        val rendered = renderer.renderFqName(fqName.pathSegments())
        if (rendered.length > 0) {
            sb.append(" ")
            sb.append(rendered)
        }
        if (renderer.options.debugMode) {
            renderer.renderName(descriptor.getContainingDeclaration(), sb.append(" in "), false)
        }
        return Unit
    }

    /**
     * Click events are logged through the ad view model. Kind 4 reports under the interstitial
     * type from MainActivity; any other kind reports under the splash type from LauncherActivity.
     */
    override fun onAdClicked(platform: AdPlatform, imageUrl: String?, reason: String?) {
        when (kind) {
            4 -> (target as MainActivity).getAdViewModel()
                .loadAdForNetwork(AdType.INTERSTITIAL, AdEvent.CLICK, imageUrl, reason, platform.platformName)

            else -> (target as LauncherActivity).getAdViewModel()
                .loadAdForNetwork(AdType.SPLASH, AdEvent.CLICK, imageUrl, reason, platform.platformName)
        }
    }

    /**
     * The close event is reported first, and only then does it drive scheduling or navigation.
     */
    override fun onAdClosed(platform: AdPlatform, imageUrl: String?, reason: String?) {
        when (kind) {
            4 -> {
                val mainActivity = target as MainActivity
                mainActivity.getAdViewModel()
                    .loadAdForNetwork(AdType.INTERSTITIAL, AdEvent.CLOSE, imageUrl, reason, platform.platformName)
                // Resets the showing flag before scheduling, so the flag is already false when
                // scheduleNextAdRequest runs.
                mainActivity.getAdViewModel().isInterstitialShowing = false
                mainActivity.getAdViewModel().scheduleNextAdRequest(true)
            }

            else -> {
                val launcherActivity: LauncherActivity = target as LauncherActivity
                launcherActivity.getAdViewModel()
                    .loadAdForNetwork(AdType.SPLASH, AdEvent.CLOSE, imageUrl, reason, platform.platformName)
                // A closed splash normally moves on to the main screen. For the two platforms
                // compared here, the launcher's gdtNextJump handles the transition instead.
                if (platform != AdPlatform.GDT && platform != AdPlatform.BAIDU) {
                    launcherActivity.jumpToMain()
                } else {
                    launcherActivity.gdtNextJump()
                }
            }
        }
    }

    /**
     * Copies header fields from simple annotation arguments into the reader held in target. A
     * "version" value is stored only when it is an IntArray; any other type is ignored. A
     * "multifileClassName" value that is not a String is stored as null. All other names are
     * ignored.
     */
    override fun visit(name: Name?, value: Any?) {
        val `string` = name?.asString()
        val equals = "version" == `string`
        val reader = target as ClassHeaderReader
        if (equals) {
            if (value is IntArray) {
                reader.metadataVersion = value
                return
            }
        } else if ("multifileClassName" == `string`) {
            reader.multifileClassName = value as? String
        }
    }

    override fun visitPropertyGetterDescriptor(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor, value: Any?): Any {
        renderAccessor(descriptor, value as StringBuilder, "getter")
        return Unit
    }

    /**
     * In its CallAdapter role, target holds the response Type that this adapter reports to
     * Retrofit.
     */
    override fun responseType(): Type {
        return target as Type
    }

    /**
     * Load-success events use the same kind-based routing as clicks.
     */
    override fun onAdLoaded(platform: AdPlatform, imageUrl: String?, reason: String?) {
        when (kind) {
            4 -> {
                (target as MainActivity).getAdViewModel()
                    .loadAdForNetwork(AdType.INTERSTITIAL, AdEvent.SUCCESS, imageUrl, reason, platform.platformName)
            }

            else -> {
                (target as LauncherActivity).getAdViewModel()
                    .loadAdForNetwork(AdType.SPLASH, AdEvent.SUCCESS, imageUrl, reason, platform.platformName)
            }
        }
    }

    /**
     * Any error that Retrofit reports here resumes the continuation with that same throwable,
     * unwrapped.
     */
    override fun onFailure(call: Call<Any?>, throwable: Throwable) {
        val result = Result.failure<Any?>(throwable)
        (target as Continuation<Any?>).resumeWith(result)
    }

    /**
     * On the splash branch, the launcher records which platform was shown before the event is
     * reported.
     */
    override fun onAdShown(platform: AdPlatform, imageUrl: String?, reason: String?) {
        when (kind) {
            4 -> {
                (target as MainActivity).getAdViewModel()
                    .loadAdForNetwork(AdType.INTERSTITIAL, AdEvent.SHOW, imageUrl, reason, platform.platformName)
            }

            else -> {
                val launcherActivity: LauncherActivity = target as LauncherActivity
                launcherActivity.shownPlatform = platform
                launcherActivity.getAdViewModel()
                    .loadAdForNetwork(AdType.SPLASH, AdEvent.SHOW, imageUrl, reason, platform.platformName)
            }
        }
    }

    /**
     * Requests go through reportEcpm rather than the event logger. The literal placement label
     * "interstitial" or "splash" is chosen by kind.
     */
    override fun onAdRequest(
        platform: AdPlatform,
        imageUrl: String?,
        imageMd5: String?,
        message: String?,
        packageName: String?,
    ) {
        when (kind) {
            4 -> {
                (target as MainActivity).getAdViewModel()
                    .reportEcpm(platform.platformName, imageUrl, message, packageName, "interstitial", imageMd5)
            }

            else -> {
                (target as LauncherActivity).getAdViewModel()
                    .reportEcpm(platform.platformName, imageUrl, message, packageName, "splash", imageMd5)
            }
        }
    }

    /**
     * Failures go through loadAd, which, unlike the other callbacks, also receives the error code
     * and message. The test is written as kind != 4 but routes the same way as the other
     * callbacks.
     */
    override fun onAdFailed(
        platform: AdPlatform,
        imageUrl: String?,
        reason: String,
        errorCode: Int?,
        message: String?,
    ) {
        if (kind != 4) {
            (target as LauncherActivity).getAdViewModel().loadAd(
                AdType.SPLASH,
                AdEvent.FAIL,
                errorCode,
                message,
                imageUrl,
                reason,
                platform.platformName,
            )
        } else {
            (target as MainActivity).getAdViewModel().loadAd(
                AdType.INTERSTITIAL,
                AdEvent.FAIL,
                errorCode,
                message,
                imageUrl,
                reason,
                platform.platformName,
            )
        }
    }

    /**
     * Builds a function signature into builder using the renderer in target. With startFromName
     * set, everything before the name is skipped: modifiers, the fun keyword, type parameters and
     * receiver. With startFromDeclarationKeyword set, only the modifiers are skipped. Function
     * visits use it directly; accessors reach it through renderAccessor.
     */
    fun renderFunction(function: FunctionDescriptor, builder: StringBuilder) {
        val renderer = target as DescriptorRendererImpl
        val startFromName = renderer.startFromName
        val options = renderer.options
        if (!startFromName) {
            if (!(options.startFromDeclarationKeyword as Boolean)) {
                renderer.renderContextReceivers(builder, function.getContextReceiverParameters())
                renderer.renderAnnotations(builder, function, null)
                renderer.renderVisibility(function.getVisibility(), builder)
                renderer.renderModalityForCallable(builder, function)
                if (options.includeAdditionalModifiers as Boolean) {
                    renderer.renderMemberModifiers(function, builder)
                }
                renderer.renderOverride(builder, function)
                if (options.includeAdditionalModifiers as Boolean) {
                    // Modifiers already present on an overridden declaration are only repeated when forced.
                    val operatorModifier = if (function.isOperator()) {
                        // Example: an override of an operator plus whose overridden functions are
                        // all operators renders without "operator" unless alwaysRenderModifiers is
                        // set. An operator with no overridden functions always gets the keyword.
                        val overridden = function.getOverriddenDescriptors()
                        overridden.isEmpty() ||
                            overridden.none { (it as FunctionDescriptor).isOperator() } ||
                            (options.alwaysRenderModifiers as Boolean)
                    } else {
                        false
                    }
                    // Same rule as for operator, applied to infix.
                    val infixModifier = if (function.isInfix()) {
                        val overridden = function.getOverriddenDescriptors()
                        overridden.isEmpty() ||
                            overridden.none { (it as FunctionDescriptor).isInfix() } ||
                            (options.alwaysRenderModifiers as Boolean)
                    } else {
                        false
                    }
                    // Modifier keywords are written in this fixed order: tailrec, suspend, inline,
                    // infix, operator.
                    renderer.renderModifier(builder, function.isTailrec(), "tailrec")
                    renderer.renderModifier(builder, function.isSuspend(), "suspend")
                    renderer.renderModifier(builder, function.isInline(), "inline")
                    renderer.renderModifier(builder, infixModifier, "infix")
                    renderer.renderModifier(builder, operatorModifier, "operator")
                } else {
                    // Without additional modifiers, suspend is the only modifier keyword written.
                    renderer.renderModifier(builder, function.isSuspend(), "suspend")
                }
                renderer.renderMemberKind(builder, function)
                // Verbose output marks hidden functions with inline comment markers.
                if (renderer.verbose) {
                    if (function.isHiddenToOvercomeSignatureClash()) {
                        builder.append("/*isHiddenToOvercomeSignatureClash*/ ")
                    }
                    if (function.isHiddenForResolutionEverywhereBesideSupercalls()) {
                        builder.append("/*isHiddenForResolutionEverywhereBesideSupercalls*/ ")
                    }
                }
            }
            builder.append(renderer.renderKeyword("fun"))
            builder.append(" ")
            renderer.renderTypeParameters(builder, function.getTypeParameters(), true)
            renderer.renderReceiver(builder, function)
        }
        // The name, value parameters and any receiver placed after the name are always rendered,
        // even when startFromName is set.
        renderer.renderName(function, builder, true)
        renderer.renderValueParameters(builder, function.getValueParameters(), function.hasSynthesizedParameterNames())
        renderer.renderReceiverAfterName(builder, function)
        val returnType = function.getReturnType()
        // With withoutReturnType set, no type is written. Otherwise a Unit return type is omitted
        // by default, so fun f() renders without ": Unit". Setting unitReturnType writes it, and a
        // null return type always renders as "[NULL]".
        if (!(options.withoutReturnType as Boolean)) {
            if (!(options.unitReturnType as Boolean) && returnType != null) {
                if (!KotlinBuiltIns.isConstructedFromGivenClass(returnType, StandardNames.FqNames.unit)) {
                    builder.append(": ")
                    builder.append(if (returnType == null) "[NULL]" else renderer.renderType(returnType))
                }
            } else {
                builder.append(": ")
                builder.append(if (returnType == null) "[NULL]" else renderer.renderType(returnType))
            }
        }
        // The where clause for the type parameters comes after the return type.
        renderer.renderWhereSuffix(builder, function.getTypeParameters())
    }

    /**
     * Starts the call asynchronously and returns the CallFuture at once. The FutureCallback
     * enqueued with that future receives the call's outcome.
     */
    override fun adapt(call: ExecutableCall<Any?>): Any {
        val future = CallFuture(call)
        call.enqueue(FutureCallback(future, 18))
        return future
    }

    /**
     * Renders an accessor according to the ordinal of the renderer's accessor policy. Ordinal 0
     * writes modifiers, the accessorKind label plus " for " and the rendered property, e.g.
     * "getter for " followed by the property. Ordinal 1 renders the accessor as a full function
     * through renderFunction. Ordinal 2 writes nothing, and any other ordinal throws.
     */
    fun renderAccessor(accessor: PropertyAccessorDescriptor, builder: StringBuilder, accessorKind: String) {
        val renderer = target as DescriptorRendererImpl
        val options = renderer.options
        val ordinal = (
            options.propertyAccessorRenderingPolicy as PropertyAccessorRenderingPolicy
            ).ordinal
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw NoWhenBranchMatchedException()
                }
                return
            }
            renderFunction(accessor, builder)
            return
        }
        renderer.renderMemberModifiers(accessor, builder)
        builder.append(accessorKind + " for ")
        // This cast limits the path to accessors built on PropertyAccessorDescriptorImpl.
        val property = (accessor as PropertyAccessorDescriptorImpl).getCorrespondingProperty()
        renderer.renderProperty(property, builder)
    }

    /**
     * Enum arguments carry nothing the header reader stores, so they are ignored.
     */
    override fun visitEnum(name: Name?, enumClassId: ClassId, enumEntryName: Name) {
    }

    /**
     * Returning null skips the nested annotation's arguments entirely.
     */
    override fun visitAnnotation(name: Name?, classId: ClassId): AnnotationArgumentVisitor? {
        return null
    }

    /**
     * Renders a class header: modifiers and kind keyword, name, type parameters, primary
     * constructor and supertypes. Enum entries skip visibility and everything after the name, so
     * an entry renders as its annotations, modifiers, keyword and name.
     */
    override fun visitClassDescriptor(descriptor: ClassDescriptor, value: Any?): Any {
        val sb = value as StringBuilder
        val renderer = target as DescriptorRendererImpl
        val flag = descriptor.getKind() == ClassKind.ENUM_ENTRY
        if (!renderer.startFromName) {
            renderer.renderContextReceivers(sb, descriptor.getContextReceivers())
            renderer.renderAnnotations(sb, descriptor, null)
            if (!flag) {
                renderer.renderVisibility(descriptor.getVisibility(), sb)
            }
            // Modality is left out where the kind implies it: abstract on interfaces and final on
            // singletons.
            if ((descriptor.getKind() != ClassKind.INTERFACE || descriptor.getModality() != Modality.ABSTRACT) &&
                (!descriptor.getKind().isSingleton() || descriptor.getModality() != Modality.FINAL)
            ) {
                val modality = descriptor.getModality()
                renderer.renderModality(modality, sb, renderer.implicitModalityWithoutExtensions(descriptor))
            }
            renderer.renderMemberModifiers(descriptor, sb)
            // Each of these class modifiers is written only when the descriptor has it and the
            // renderer's modifier set allows it.
            renderer.renderModifier(sb, renderer.modifiers.contains(DescriptorRendererModifier.INNER) && descriptor.isInner(), "inner")
            renderer.renderModifier(sb, renderer.modifiers.contains(DescriptorRendererModifier.DATA) && descriptor.isData(), "data")
            renderer.renderModifier(sb, renderer.modifiers.contains(DescriptorRendererModifier.INLINE) && descriptor.isInline(), "inline")
            renderer.renderModifier(sb, renderer.modifiers.contains(DescriptorRendererModifier.VALUE) && descriptor.isValue(), "value")
            renderer.renderModifier(sb, renderer.modifiers.contains(DescriptorRendererModifier.FUN) && descriptor.isFun(), "fun")
            // The keyword is chosen in priority order: typealias, then companion object, then the
            // class kind.
            val str2 = if (descriptor is TypeAliasDescriptor) {
                "typealias"
            } else if (descriptor.isCompanionObject()) {
                "companion object"
            } else {
                when (descriptor.getKind().ordinal) {
                    0 -> "class"
                    1 -> "interface"
                    2 -> "enum class"
                    3 -> "enum entry"
                    4 -> "annotation class"
                    5 -> "object"
                    else -> {
                        throw NoWhenBranchMatchedException()
                    }
                }
            }
            sb.append(renderer.renderKeyword(str2))
        }
        // A companion object is named relative to its owner, e.g. "companion object of Outer". Its
        // own name is added only when verbose or when it differs from the default companion name.
        val isCompanion = DescriptorUtils.isCompanionObject(descriptor)
        val options = renderer.options
        if (!isCompanion) {
            if (!renderer.startFromName) {
                renderer.renderSpaceIfNeeded(sb)
            }
            renderer.renderName(descriptor, sb, true)
        } else {
            if (options.renderCompanionObjectName as Boolean) {
                if (renderer.startFromName) {
                    // When the keyword section was skipped, the companion label is written here so
                    // that the owner reference still reads correctly.
                    sb.append("companion object")
                }
                renderer.renderSpaceIfNeeded(sb)
                val container = descriptor.getContainingDeclaration()
                if (container != null) {
                    sb.append("of ")
                    sb.append(renderer.renderName(container.getName(), false))
                }
            }
            if (renderer.verbose || descriptor.getName() != SpecialNames.DEFAULT_NAME_FOR_COMPANION_OBJECT) {
                if (!renderer.startFromName) {
                    renderer.renderSpaceIfNeeded(sb)
                }
                sb.append(renderer.renderName(descriptor.getName(), true))
            }
        }
        if (!flag) {
            val typeParameters = descriptor.getDeclaredTypeParameters()
            renderer.renderTypeParameters(sb, typeParameters, false)
            renderer.renderCapturedTypeParametersIfRequired(descriptor, sb)
            // Singletons are not constructed by callers, so the primary constructor is shown only
            // for other kinds.
            if (!descriptor.getKind().isSingleton()) {
                if (options.classWithPrimaryConstructor as Boolean) {
                    val primaryConstructor = descriptor.unsubstitutedPrimaryConstructor
                    if (primaryConstructor != null) {
                        sb.append(" ")
                        renderer.renderAnnotations(sb, primaryConstructor, null)
                        val constructorFunction = primaryConstructor as FunctionDescriptorImpl
                        renderer.renderVisibility(constructorFunction.getVisibility(), sb)
                        sb.append(renderer.renderKeyword("constructor"))
                        renderer.renderValueParameters(
                            sb,
                            constructorFunction.getValueParameters(),
                            primaryConstructor.hasSynthesizedParameterNames(),
                        )
                    }
                }
            }
            // The supertype list is skipped for Nothing and when withoutSuperTypes is set.
            if (!(options.withoutSuperTypes as Boolean) &&
                !KotlinBuiltIns.isNothing(descriptor.getDefaultType())
            ) {
                val supertypes = descriptor.getTypeConstructor().getSupertypes()
                // The list is also left out when its only entry is Any or Any?. Example: a class
                // Foo extending Base and Runnable renders "Foo : Base, Runnable".
                if (!supertypes.isEmpty() &&
                    (supertypes.size != 1 || !KotlinBuiltIns.isAnyOrNullableAny(supertypes.iterator().next()))
                ) {
                    renderer.renderSpaceIfNeeded(sb)
                    sb.append(": ")
                    supertypes.joinTo(sb, ", ") { renderer.renderType(it) }
                }
            }
            renderer.renderWhereSuffix(sb, typeParameters)
        }
        return Unit
    }

    /**
     * Renders a constructor: annotations, optional visibility, optional keyword, parameters and,
     * for secondary constructors, the delegation to the primary one.
     */
    override fun visitConstructorDescriptor(constructor: kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor, value: Any?): Any {
        val sb = value as StringBuilder
        val renderer = target as DescriptorRendererImpl
        renderer.renderAnnotations(sb, constructor, null)
        val options = renderer.options
        // For sealed classes, visibility is rendered only when default visibility is forced.
        // renderVisibility reports whether it wrote anything, and that result feeds the keyword
        // decision.
        val visibilityRendered =
            if ((options.renderDefaultVisibility as Boolean) ||
                constructor.getConstructedClass().getModality() != Modality.SEALED
            ) {
                renderer.renderVisibility(constructor.getVisibility(), sb)
            } else {
                false
            }
        renderer.renderMemberKind(sb, constructor)
        val renderConstructorKeyword = options.renderConstructorKeyword as Boolean
        val isPrimary = constructor.isPrimary
        // The keyword is dropped only for a primary constructor with no visibility written and
        // renderConstructorKeyword off, where Kotlin syntax allows omitting it.
        val keywordRendered = if (!renderConstructorKeyword && isPrimary && !visibilityRendered) {
            false
        } else {
            true
        }
        if (keywordRendered) {
            sb.append(renderer.renderKeyword("constructor"))
        }
        val classDescriptor = constructor.getContainingDeclaration()
        // With secondaryConstructorsAsPrimary set, the class name and the constructor's own type
        // parameters follow the keyword, so the constructor reads like a class header.
        if (options.secondaryConstructorsAsPrimary as Boolean) {
            if (keywordRendered) {
                sb.append(" ")
            }
            renderer.renderName(classDescriptor, sb, true)
            renderer.renderTypeParameters(sb, constructor.getTypeParameters(), false)
        }
        renderer.renderValueParameters(sb, constructor.getValueParameters(), constructor.hasSynthesizedParameterNames())
        if ((options.renderConstructorDelegation as Boolean) && !isPrimary) {
            val primaryConstructor = (classDescriptor as ClassDescriptor).unsubstitutedPrimaryConstructor
            if (primaryConstructor != null) {
                val parameters = (primaryConstructor as FunctionDescriptorImpl).getValueParameters()
                // Only parameters without default values have to be passed on to the primary constructor.
                val destination = ArrayList<Any?>()
                // Example: a primary constructor (a: Int, b: Int = 0, vararg c: String) gives " :
                // this(a)". If every parameter has a default or is vararg, nothing is appended.
                for (parameter in parameters) {
                    val valueParameter = parameter as ValueParameterDescriptorImpl
                    if (!valueParameter.declaresDefaultValue() && valueParameter.varargElementType == null) {
                        destination.add(parameter)
                    }
                }
                if (!destination.isEmpty()) {
                    sb.append(" : ")
                    sb.append(renderer.renderKeyword("this"))
                    sb.append(
                        destination.joinToString(", ", "(", ")") { (it as ValueParameterDescriptorImpl).name.asString() },
                    )
                }
            }
        }
        // The where clause is needed only when type parameters were rendered above.
        if (options.secondaryConstructorsAsPrimary as Boolean) {
            renderer.renderWhereSuffix(sb, constructor.getTypeParameters())
        }
        return Unit
    }

    override fun visitReceiverParameterDescriptor(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor, value: Any?): Any {
        (target as DescriptorRendererImpl).renderName(descriptor, value as StringBuilder, true)
        return Unit
    }

    override fun visitTypeParameterDescriptor(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor, value: Any?): Any {
        (target as DescriptorRendererImpl).renderTypeParameter(
            descriptor,
            value as StringBuilder,
            true,
        )
        return Unit
    }

    override fun visitPropertyDescriptor(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor, value: Any?): Any {
        val sb = value as StringBuilder
        (target as DescriptorRendererImpl).renderProperty(descriptor, sb)
        return Unit
    }

    override fun visitFunctionDescriptor(descriptor: FunctionDescriptor, value: Any?): Any {
        renderFunction(descriptor, value as StringBuilder)
        return Unit
    }

    override fun visitClassLiteral(name: Name?, classLiteralValue: ClassLiteralValue) {
    }

    /**
     * Wraps the result of the converter in target, so a body that converts to null becomes an
     * empty Optional rather than a null return.
     */
    override fun convert(value: ResponseBody): Optional<Any?> {
        val convert = (target as Converter<ResponseBody, Any?>).convert(value)
        return Optional.ofNullable(convert) as Optional<Any?>
    }

    /**
     * A null bitmap is dropped. A loaded one is posted to the main looper inside a MultiTask built
     * with this instance, so the follow-up runs on the UI thread.
     */
    override fun onLoaded(bitmap: Bitmap?) {
        if (bitmap == null) return
        Handler(Looper.getMainLooper()).post(MultiTask(12, this, bitmap))
    }

    /**
     * Inverse binding listener for the subtitle search box that copies the input's current text
     * into the view model's searchQuery. If the view model or the query field is missing, the
     * change is dropped without error.
     */
    override fun onChange() {
        val `binding`: SubtitleDownloaderDialogBinding = this.`target` as SubtitleDownloaderDialogBinding
        val `value` = TextViewBindingAdapter.getTextString(`binding`.searchInput)
        val `subtitles`: SubtitlesModel? = `binding`.viewModel
        if (`subtitles` != null) {
            val `query`: ObservableField<String>? = `subtitles`.searchQuery
            if (`query` != null) {
                `query`.set(`value`)
            }
        }
    }

    companion object {
        @JvmStatic
        fun buildCacheFileName(
            str: String,
            extension: FileExtension,
            fileCacheRevision: Boolean,
        ): String {
            val replace = str.replace("\\W+".toRegex(), "")
            // The temporary variant puts ".temp" in front of the real extension, so the temporary
            // name and the final name differ only by that marker.
            val indices = if (fileCacheRevision) ".temp".plus(extension.extension) else extension.extension
            return "lottie_cache_$replace$indices"
        }
    }
}
