package app.bridge

import adcallback.AdCallback
import adsource.AdPlatform
import adsource.AdType
import adtrack.AdEvent
import binaryclass.AnnotationArgumentVisitor
import binaryclass.AnnotationArrayArgumentVisitor
import builtins.KotlinBuiltIns
import builtins.StandardNames
import collectionutil.JoinHelpers
import collectionutil.ListHelpers
import constants.ClassLiteralValue
import deserialization.DeserializedPackageFragment
import deserialized.DeserializedTypeAliasDescriptor
import descriptorimpl.AbstractTypeAliasDescriptor
import descriptorimpl.ClassConstructorDescriptorImpl
import descriptorimpl.ClassDescriptorBase
import descriptorimpl.FunctionDescriptorImpl
import descriptorimpl.ModuleDescriptorImpl
import descriptorimpl.NamedDescriptorImpl
import descriptorimpl.PackageFragmentDescriptorImpl
import descriptorimpl.PackageViewDescriptorImpl
import descriptorimpl.PropertyAccessorDescriptorImpl
import descriptorimpl.PropertyDescriptorImpl
import descriptorimpl.PropertyGetterDescriptorImpl
import descriptorimpl.PropertySetterDescriptorImpl
import descriptorimpl.TypeParameterDescriptorImpl
import descriptorimpl.ValueParameterDescriptorImpl
import descriptors.ClassDescriptor
import descriptors.ClassKind
import descriptors.DeclarationDescriptorVisitor
import descriptors.FunctionDescriptor
import descriptors.Modality
import descriptors.PackageFragmentDescriptor
import descriptors.PackageFragmentProvider
import descriptors.PackageFragmentProviders
import descriptors.PropertyAccessorDescriptor
import descriptors.TypeAliasDescriptor
import errors.NoWhenBranchMatchedException
import futures.FutureCallback
import graph.Neighbors
import header.ArrayCollector
import header.ClassHeaderReader
import http.Call
import http.CallAdapter
import http.CallFuture
import http.Callback
import http.Converter
import http.ExecutableCall
import http.HttpException
import http.Invocation
import http.Response
import httpcore.ResponseBody
import widget.BitmapCallback
import mainthread.MainThread
import names.ClassId
import names.FqName
import names.Name
import names.SpecialNames
import renderer.DescriptorRendererImpl
import renderer.DescriptorRendererModifier
import renderer.DescriptorRendererOptionsImpl
import renderer.PropertyAccessorRenderingPolicy
import renderer.RenderLambdas
import renderer.RendererFunction
import serialization.ClassData
import serialization.ClassDataFinder
import tasks.DispatchRunnable
import threading.PoolThreadFactory

import android.graphics.Bitmap

import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableField
import androidx.databinding.adapters.TextViewBindingAdapter

import com.bytedance.sdk.openadsdk.api.plugin.ud_2
import com.bradelin.databinding.SubtitleDownloaderDialogBinding
import com.bradelin.databinding.SubtitleDownloaderDialogBindingImpl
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
    Converter<ResponseBody, Optional<Any?>>, AdCallback {
    /**
     * [kind] fixes the role, and every method casts [target] to the type that role expects. A
     * mismatched pair fails with ClassCastException only when a method is called.
     */
    constructor(target: Any, kind: Int) {
        this.kind = kind
        this.target = target
    }

    /**
     * Zero core threads, no upper bound and a SynchronousQueue: tasks are never queued, so each
     * one goes to an idle thread or a new thread, and idle threads exit after 60 seconds. Under a
     * burst the thread count grows without limit.
     */
    constructor(threadFactory: PoolThreadFactory) {
        this.kind = 16
        this.target = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue<Runnable>(), threadFactory)
    }

    /**
     * Kind 15 gets a ConcurrentHashMap with initial capacity 16. Every other kind gets an
     * insertion-ordered LinkedHashMap, which is not thread-safe.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            15 -> this.target = ConcurrentHashMap<Any, Any>(16)
            else -> this.target = LinkedHashMap<Any, Any>()
        }
    }

    @JvmField
    val kind: Int

    @JvmField
    val target: Any

    override fun visitEnd() {
        // No-op
    }

    override fun visitPropertySetterDescriptor(descriptor: PropertySetterDescriptorImpl, value: Any?): Any {
        renderAccessor(descriptor, value as StringBuilder, "setter")
        return Unit
    }

    override fun visitValueParameterDescriptor(descriptor: ValueParameterDescriptorImpl, value: Any?): Any {
        val sb = value as StringBuilder
        (target as DescriptorRendererImpl).renderValueParameter(descriptor, true, sb, true)
        return Unit
    }

    /**
     * Each path resumes the continuation exactly once. A non-2xx response fails with
     * HttpException, and a 2xx response with a null body fails with KotlinNullPointerException.
     */
    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
        val isSuccessful = response.raw.isSuccessful()
        val continuation = target as Continuation<Any?>
        if (isSuccessful) {
            val body = response.body
            if (body == null) {
                val request = call.request()
                // The request must carry an Invocation tag, because `!!` throws here before the
                // continuation is resumed.
                val invocation = Invocation::class.java.cast(request.tags[Invocation::class.java])!!
                continuation.resumeWith(
                    Result.failure(
                        KotlinNullPointerException(
                            "Response from " + invocation.service.name + "." + invocation.method.name +
                                " was null but response body type was declared as non-null",
                        ),
                    ),
                )
                // The return is required because resuming a continuation a second time throws
                // IllegalStateException.
                return
            }
            continuation.resumeWith(Result.success(body))
            return
        }
        continuation.resumeWith(Result.failure(HttpException(response)))
    }

    /**
     * Each supertype's classifier is reduced to its original and passed through the mapper, with
     * the unmapped descriptor used when the mapper returns null. Null classifiers and those that
     * are not classes, such as type parameters, are skipped.
     */
    override fun getNeighbors(value: Any?): Iterable<Any?> {
        val supertypes = (value as ClassDescriptor).getTypeConstructor().getSupertypes()
        val destination = ArrayList<Any?>()
        for (item in supertypes) {
            val classifier = item.getConstructor().getDeclarationDescriptor()
            var mapped: ClassDescriptor? = null
            val descriptor = if (classifier != null) classifier.getOriginal() else null
            val classDescriptor = descriptor as? ClassDescriptor
            if (classDescriptor != null) {
                mapped = (target as ClassDescriptorMapper).map(classDescriptor)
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
     * Copies the stream in 1024-byte chunks under a ".temp" name. The output is closed first and
     * the input last, and both are closed even when the copy throws.
     */
    @Throws(IOException::class)
    fun writeTempCacheFile(str: String, inputStream: InputStream, extension: FileExtension): File {
        val buildCacheFileName = buildCacheFileName(str, extension, true)
        val file = File(cacheDirectory(), buildCacheFileName)
        try {
            val output: OutputStream = FileOutputStream(file)
            try {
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

    fun cacheDirectory(): File {
        val config = target as com.bytedance.adsdk.lottie.o0000oo_2
        val file = File(ud_2.ud(config.OooO00o), "lottie_network_cache")
        // A plain file at this path is deleted first, because mkdirs cannot create a directory
        // over it.
        if (file.isFile()) {
            file.delete()
        }
        if (!file.exists()) {
            file.mkdirs()
        }
        return file
    }

    override fun visitPackageViewDescriptor(descriptor: PackageViewDescriptorImpl, value: Any?): Any {
        val sb = value as StringBuilder
        val renderer = target as DescriptorRendererImpl
        sb.append(renderer.renderKeyword("package"))
        val fqName = descriptor.packageInfo.fqName
        val rendered = renderer.renderFqName(ListHelpers.asList(FqName.pathSegments(fqName)))
        // The root package has an empty name, so only the keyword is written.
        if (rendered.length > 0) {
            sb.append(" ")
            sb.append(rendered)
        }
        // Debug mode appends the module that gives the view its context.
        if (renderer.options.isDebugMode()) {
            renderer.renderName(descriptor.module, sb.append(" in context of "), false)
        }
        return Unit
    }

    override fun visitModuleDeclaration(descriptor: ModuleDescriptorImpl, value: Any?): Any {
        (value as StringBuilder).append(descriptor.getName())
        return Unit
    }

    override fun visitArray(name: Name): AnnotationArrayArgumentVisitor? {
        val identifier = name.asString()
        // "data" and "filePartClassNames" share collector 0, and "strings" uses collector 1. Any
        // other array argument is ignored by returning null.
        if ("data" != identifier && "filePartClassNames" != identifier) {
            if ("strings" == identifier) {
                return ArrayCollector(this, 1)
            }
            return null
        }
        return ArrayCollector(this, 0)
    }

    override fun findClassData(classId: ClassId): ClassData? {
        // The result must be an ArrayList or this cast throws. Fragments are searched in provider
        // order, and the first deserialized fragment that knows the class wins.
        val fragments = PackageFragmentProviders.packageFragments(
            target as PackageFragmentProvider,
            classId.packageFqName,
        ) as ArrayList<PackageFragmentDescriptor>
        for (fragment in fragments) {
            if (fragment is DeserializedPackageFragment) {
                val classData = fragment.classDataFinder.findClassData(classId)
                if (classData != null) {
                    return classData
                }
            }
        }
        return null
    }

    override fun visitTypeAliasDescriptor(descriptor: AbstractTypeAliasDescriptor, value: Any?): Any {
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

    override fun visitPackageFragmentDescriptor(descriptor: PackageFragmentDescriptorImpl, value: Any?): Any {
        val sb = value as StringBuilder
        val renderer = target as DescriptorRendererImpl
        sb.append(renderer.renderKeyword("package-fragment"))
        val fqName = descriptor.fqNameInfo.fqName
        val rendered = renderer.renderFqName(ListHelpers.asList(FqName.pathSegments(fqName)))
        if (rendered.length > 0) {
            sb.append(" ")
            sb.append(rendered)
        }
        // Debug mode appends the containing declaration.
        if (renderer.options.isDebugMode()) {
            renderer.renderName(descriptor.getContainingDeclaration(), sb.append(" in "), false)
        }
        return Unit
    }

    override fun onAdClicked(platform: AdPlatform, imageUrl: String?, reason: String?) {
        // Kind 4 means the target is MainActivity and the events count as interstitial. Every
        // other kind treats the target as LauncherActivity and reports splash events.
        when (kind) {
            4 -> (target as MainActivity).getAdViewModel()
                .reportAdEvent(AdType.INTERSTITIAL, AdEvent.CLICK, imageUrl, reason, platform.platformName)

            else -> (target as LauncherActivity).getAdViewModel()
                .reportAdEvent(AdType.SPLASH, AdEvent.CLICK, imageUrl, reason, platform.platformName)
        }
    }

    override fun onAdClosed(platform: AdPlatform, imageUrl: String?, reason: String?) {
        when (kind) {
            4 -> {
                val mainActivity = target as MainActivity
                mainActivity.getAdViewModel()
                    .reportAdEvent(AdType.INTERSTITIAL, AdEvent.CLOSE, imageUrl, reason, platform.platformName)
                // The showing flag is cleared before the next interstitial is requested.
                mainActivity.getAdViewModel().isInterstitialShowing = false
                mainActivity.getAdViewModel().loadInterstitial(true)
            }

            else -> {
                val launcherActivity: LauncherActivity = target as LauncherActivity
                launcherActivity.getAdViewModel()
                    .reportAdEvent(AdType.SPLASH, AdEvent.CLOSE, imageUrl, reason, platform.platformName)
                // GDT and BAIDU splashes continue through gdtNextJump, while all other platforms
                // go straight to main.
                if (platform != AdPlatform.GDT && platform != AdPlatform.BAIDU) {
                    launcherActivity.jumpToMain()
                } else {
                    launcherActivity.gdtNextJump()
                }
            }
        }
    }

    override fun visit(name: Name, value: Any?) {
        val `string` = name.asString()
        val equals = "version" == `string`
        val reader = target as ClassHeaderReader
        if (equals) {
            // A "version" value is stored only when it is an IntArray, and anything else is
            // dropped.
            if (value is IntArray) {
                reader.metadataVersion = value
                return
            }
        } else if ("multifileClassName" == `string`) {
            // A non-String value stores null here rather than throwing.
            reader.multifileClassName = value as? String
        }
    }

    override fun visitPropertyGetterDescriptor(descriptor: PropertyGetterDescriptorImpl, value: Any?): Any {
        renderAccessor(descriptor, value as StringBuilder, "getter")
        return Unit
    }

    override fun responseType(): Type {
        return target as Type
    }

    override fun onAdLoaded(platform: AdPlatform, imageUrl: String?, reason: String?) {
        when (kind) {
            4 -> {
                (target as MainActivity).getAdViewModel()
                    .reportAdEvent(AdType.INTERSTITIAL, AdEvent.SUCCESS, imageUrl, reason, platform.platformName)
            }

            else -> {
                (target as LauncherActivity).getAdViewModel()
                    .reportAdEvent(AdType.SPLASH, AdEvent.SUCCESS, imageUrl, reason, platform.platformName)
            }
        }
    }

    override fun onFailure(call: Call<Any?>, throwable: Throwable) {
        val result = Result.failure<Any?>(throwable)
        (target as Continuation<Any?>).resumeWith(result)
    }

    override fun onAdShown(platform: AdPlatform, imageUrl: String?, reason: String?) {
        when (kind) {
            4 -> {
                (target as MainActivity).getAdViewModel()
                    .reportAdEvent(AdType.INTERSTITIAL, AdEvent.SHOW, imageUrl, reason, platform.platformName)
            }

            else -> {
                val launcherActivity: LauncherActivity = target as LauncherActivity
                // The platform is recorded on the activity before the show event is reported.
                launcherActivity.shownPlatform = platform
                launcherActivity.getAdViewModel()
                    .reportAdEvent(AdType.SPLASH, AdEvent.SHOW, imageUrl, reason, platform.platformName)
            }
        }
    }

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
                    .reportAdRequest(platform.platformName, imageUrl, message, packageName, "interstitial", imageMd5)
            }

            else -> {
                (target as LauncherActivity).getAdViewModel()
                    .reportAdRequest(platform.platformName, imageUrl, message, packageName, "splash", imageMd5)
            }
        }
    }

    override fun onAdFailed(
        platform: AdPlatform,
        imageUrl: String?,
        reason: String,
        errorCode: Int?,
        message: String?,
    ) {
        // The test is inverted compared with the other callbacks, but the mapping is the same:
        // kind 4 is interstitial and anything else is splash.
        if (kind != 4) {
            (target as LauncherActivity).getAdViewModel().reportAdFailure(
                AdType.SPLASH,
                AdEvent.FAIL,
                errorCode,
                message,
                imageUrl,
                reason,
                platform.platformName,
            )
        } else {
            (target as MainActivity).getAdViewModel().reportAdFailure(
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

    fun renderFunction(function: FunctionDescriptor, builder: StringBuilder) {
        val renderer = target as DescriptorRendererImpl
        val startFromName = renderer.isStartFromName()
        val options = renderer.options
        // Starting from the name skips modifiers, the "fun" keyword, type parameters and receiver.
        // startFromDeclarationKeyword skips only the modifiers and annotations.
        if (!startFromName) {
            val properties = DescriptorRendererOptionsImpl.PROPERTIES
            if (!(options.startFromDeclarationKeyword.getValue(options, properties[5]) as Boolean)) {
                renderer.renderContextReceivers(builder, function.getContextReceiverParameters())
                renderer.renderAnnotations(builder, function, null)
                renderer.renderVisibility(function.getVisibility(), builder)
                renderer.renderModalityForCallable(builder, function)
                if (options.renderFunctionModifiers.getValue(options, properties[44]) as Boolean) {
                    renderer.renderMemberModifiers(function, builder)
                }
                renderer.renderOverride(builder, function)
                if (options.renderFunctionModifiers.getValue(options, properties[44]) as Boolean) {
                    // Modifiers already present on an overridden declaration are only repeated when forced.
                    val operatorModifier = if (function.isOperator()) {
                        val overridden = function.getOverriddenDescriptors()
                        overridden.isEmpty() ||
                            overridden.none { (it as FunctionDescriptor).isOperator() } ||
                            (options.alwaysRenderModifiers.getValue(options, DescriptorRendererOptionsImpl.PROPERTIES[39]) as Boolean)
                    } else {
                        false
                    }
                    val infixModifier = if (function.isInfix()) {
                        val overridden = function.getOverriddenDescriptors()
                        overridden.isEmpty() ||
                            overridden.none { (it as FunctionDescriptor).isInfix() } ||
                            (options.alwaysRenderModifiers.getValue(options, DescriptorRendererOptionsImpl.PROPERTIES[39]) as Boolean)
                    } else {
                        false
                    }
                    renderer.renderModifier(builder, function.isTailrec(), "tailrec")
                    renderer.renderModifier(builder, function.isSuspend(), "suspend")
                    renderer.renderModifier(builder, function.isInline(), "inline")
                    renderer.renderModifier(builder, infixModifier, "infix")
                    renderer.renderModifier(builder, operatorModifier, "operator")
                } else {
                    // With function modifiers turned off, "suspend" is still rendered.
                    renderer.renderModifier(builder, function.isSuspend(), "suspend")
                }
                renderer.renderMemberKind(builder, function)
                if (renderer.isVerbose()) {
                    // These markers appear only in verbose mode.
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
        renderer.renderName(function, builder, true)
        renderer.renderValueParameters(builder, function.getValueParameters(), function.hasSynthesizedParameterNames())
        renderer.renderReceiverAfterName(builder, function)
        val returnType = function.getReturnType()
        val properties = DescriptorRendererOptionsImpl.PROPERTIES
        if (!(options.withoutReturnType.getValue(options, properties[10]) as Boolean)) {
            // Unit is left out only when unitReturnType is off and the type is non-null. A null
            // return type falls through to the else branch and always prints ": [NULL]".
            if (!(options.unitReturnType.getValue(options, properties[9]) as Boolean) && returnType != null) {
                if (!KotlinBuiltIns.isConstructedFromGivenClass(returnType, StandardNames.UNIT)) {
                    builder.append(": ")
                    builder.append(if (returnType == null) "[NULL]" else renderer.renderType(returnType))
                }
            } else {
                builder.append(": ")
                builder.append(if (returnType == null) "[NULL]" else renderer.renderType(returnType))
            }
        }
        renderer.renderWhereSuffix(builder, function.getTypeParameters())
    }

    override fun adapt(call: ExecutableCall<Any?>): Any {
        val future = CallFuture(call)
        // The call is enqueued as soon as adapt runs, not when the future is awaited.
        call.enqueue(FutureCallback(future, 18))
        return future
    }

    fun renderAccessor(accessor: PropertyAccessorDescriptor, builder: StringBuilder, accessorKind: String) {
        val renderer = target as DescriptorRendererImpl
        val options = renderer.options
        val ordinal = (
            options.propertyAccessorRenderingPolicy.getValue(
                options,
                DescriptorRendererOptionsImpl.PROPERTIES[32],
            ) as PropertyAccessorRenderingPolicy
            ).ordinal
        // This branches on the enum's declaration order: 0 renders "getter for <property>", 1
        // renders the accessor as a full function, and 2 renders nothing. Reordering
        // PropertyAccessorRenderingPolicy changes this mapping.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw NoWhenBranchMatchedException(0)
                }
                return
            }
            renderFunction(accessor, builder)
            return
        }
        renderer.renderMemberModifiers(accessor, builder)
        builder.append(accessorKind + " for ")
        val property = (accessor as PropertyAccessorDescriptorImpl).getCorrespondingProperty()
        DescriptorRendererImpl.renderProperty(renderer, property, builder)
    }

    override fun visitEnum(name: Name, enumClassId: ClassId, enumEntryName: Name) {
    }

    /**
     * Nested annotation arguments are not visited.
     */
    override fun visitAnnotation(name: Name, classId: ClassId): AnnotationArgumentVisitor? {
        return null
    }

    override fun visitClassDescriptor(descriptor: ClassDescriptorBase, value: Any?): Any {
        val sb = value as StringBuilder
        val renderer = target as DescriptorRendererImpl
        // Enum entries skip visibility, type parameters, the primary constructor, supertypes and
        // the where-suffix.
        val flag = descriptor.getKind() == ClassKind.ENUM_ENTRY
        if (!renderer.isStartFromName()) {
            renderer.renderContextReceivers(sb, descriptor.getContextReceivers())
            renderer.renderAnnotations(sb, descriptor, null)
            if (!flag) {
                renderer.renderVisibility(descriptor.getVisibility(), sb)
            }
            // Modality is omitted for abstract interfaces and for final singletons.
            if ((descriptor.getKind() != ClassKind.INTERFACE || descriptor.getModality() != Modality.ABSTRACT) &&
                (!descriptor.getKind().isSingleton() || descriptor.getModality() != Modality.FINAL)
            ) {
                val modality = descriptor.getModality()
                renderer.renderModality(modality, sb, DescriptorRendererImpl.implicitModality(descriptor))
            }
            renderer.renderMemberModifiers(descriptor, sb)
            renderer.renderModifier(sb, renderer.modifiers().contains(DescriptorRendererModifier.INNER) && descriptor.isInner(), "inner")
            renderer.renderModifier(sb, renderer.modifiers().contains(DescriptorRendererModifier.DATA) && descriptor.isData(), "data")
            renderer.renderModifier(sb, renderer.modifiers().contains(DescriptorRendererModifier.INLINE) && descriptor.isInline(), "inline")
            renderer.renderModifier(sb, renderer.modifiers().contains(DescriptorRendererModifier.VALUE) && descriptor.isValue(), "value")
            renderer.renderModifier(sb, renderer.modifiers().contains(DescriptorRendererModifier.FUN) && descriptor.isFun(), "fun")
            val str2 = if (descriptor is TypeAliasDescriptor) {
                "typealias"
            } else if (descriptor.isCompanionObject()) {
                "companion object"
            } else {
                // The keyword is chosen by ClassKind ordinal, so reordering or extending that enum
                // changes the keywords or reaches the throw.
                when (descriptor.getKind().ordinal) {
                    0 -> "class"
                    1 -> "interface"
                    2 -> "enum class"
                    3 -> "enum entry"
                    4 -> "annotation class"
                    5 -> "object"
                    else -> {
                        throw NoWhenBranchMatchedException(0)
                    }
                }
            }
            sb.append(renderer.renderKeyword(str2))
        }
        val isCompanion = ClassLiteralValue.isCompanionObject(descriptor)
        val options = renderer.options
        if (!isCompanion) {
            if (!renderer.isStartFromName()) {
                DescriptorRendererImpl.renderSpaceIfNeeded(sb)
            }
            renderer.renderName(descriptor, sb, true)
        } else {
            // With companion names enabled, this yields for example "companion object of Outer".
            // The prefix is written here only when the keyword part above was skipped.
            if (options.renderCompanionObjectName.getValue(options, DescriptorRendererOptionsImpl.PROPERTIES[31]) as Boolean) {
                if (renderer.isStartFromName()) {
                    sb.append("companion object")
                }
                DescriptorRendererImpl.renderSpaceIfNeeded(sb)
                val container = descriptor.getContainingDeclaration()
                if (container != null) {
                    sb.append("of ")
                    sb.append(renderer.renderSimpleName(container.getName(), false))
                }
            }
            // A companion's own name is shown only when verbose or when it is not the default
            // companion name.
            if (renderer.isVerbose() || descriptor.getName() != SpecialNames.DEFAULT_NAME_FOR_COMPANION_OBJECT) {
                if (!renderer.isStartFromName()) {
                    DescriptorRendererImpl.renderSpaceIfNeeded(sb)
                }
                sb.append(renderer.renderSimpleName(descriptor.getName(), true))
            }
        }
        if (!flag) {
            val typeParameters = descriptor.getDeclaredTypeParameters()
            renderer.renderTypeParameters(sb, typeParameters, false)
            renderer.renderCapturedTypeParametersIfRequired(descriptor, sb)
            if (!descriptor.getKind().isSingleton()) {
                if (options.renderPrimaryConstructor.getValue(options, DescriptorRendererOptionsImpl.PROPERTIES[7]) as Boolean) {
                    val primaryConstructor = descriptor.getPrimaryConstructor()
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
            if (!(options.withoutSuperTypes.getValue(options, DescriptorRendererOptionsImpl.PROPERTIES[22]) as Boolean) &&
                !KotlinBuiltIns.isNothing(descriptor.getDefaultType())
            ) {
                val supertypes = descriptor.getTypeConstructor().getSupertypes()
                // A single Any or Any? supertype is left out, and Nothing never lists supertypes.
                if (!supertypes.isEmpty() &&
                    (supertypes.size != 1 || !KotlinBuiltIns.isAnyOrNullableAny(supertypes.iterator().next()))
                ) {
                    DescriptorRendererImpl.renderSpaceIfNeeded(sb)
                    sb.append(": ")
                    JoinHelpers.joinTo(supertypes, sb, ", ", null, null, RendererFunction(renderer, 1), 60)
                }
            }
            renderer.renderWhereSuffix(sb, typeParameters)
        }
        return Unit
    }

    override fun visitConstructorDescriptor(constructor: ClassConstructorDescriptorImpl, value: Any?): Any {
        val sb = value as StringBuilder
        val renderer = target as DescriptorRendererImpl
        renderer.renderAnnotations(sb, constructor, null)
        val options = renderer.options
        val properties = DescriptorRendererOptionsImpl.PROPERTIES
        val visibilityRendered =
            if ((options.renderDefaultVisibility.getValue(options, properties[13]) as Boolean) ||
                constructor.getConstructedClass().getModality() != Modality.SEALED
            ) {
                renderer.renderVisibility(constructor.getVisibility(), sb)
            } else {
                false
            }
        renderer.renderMemberKind(sb, constructor)
        val renderConstructorKeyword = options.renderConstructorKeyword.getValue(options, properties[40]) as Boolean
        val isPrimary = constructor.isPrimary
        // The keyword is dropped only for a primary constructor with renderConstructorKeyword off
        // and no visibility written.
        val keywordRendered = if (!renderConstructorKeyword && isPrimary && !visibilityRendered) {
            false
        } else {
            true
        }
        if (keywordRendered) {
            sb.append(renderer.renderKeyword("constructor"))
        }
        val classDescriptor = constructor.getContainingDeclaration()
        if (options.renderConstructorOwner.getValue(options, properties[25]) as Boolean) {
            if (keywordRendered) {
                sb.append(" ")
            }
            renderer.renderName(classDescriptor, sb, true)
            renderer.renderTypeParameters(sb, constructor.getTypeParameters(), false)
        }
        renderer.renderValueParameters(sb, constructor.getValueParameters(), constructor.hasSynthesizedParameterNames())
        // Secondary constructors render a delegation such as ": this(a, b)". Nothing is appended
        // when no primary parameter qualifies.
        if ((options.renderConstructorDelegation.getValue(options, properties[15]) as Boolean) && !isPrimary) {
            val primaryConstructor = classDescriptor.getPrimaryConstructor()
            if (primaryConstructor != null) {
                val parameters = (primaryConstructor as FunctionDescriptorImpl).getValueParameters()
                // Only parameters without default values have to be passed on to the primary constructor.
                val destination = ArrayList<Any?>()
                for (parameter in parameters) {
                    val valueParameter = parameter as ValueParameterDescriptorImpl
                    // Vararg parameters are excluded as well.
                    if (!valueParameter.declaresDefaultValue() && valueParameter.varargElementType == null) {
                        destination.add(parameter)
                    }
                }
                if (!destination.isEmpty()) {
                    sb.append(" : ")
                    sb.append(renderer.renderKeyword("this"))
                    sb.append(
                        JoinHelpers.joinToString(destination, ", ", "(", ")", RenderLambdas.PARAMETER_NAME, 24),
                    )
                }
            }
        }
        // The where-suffix follows the owner's type parameters, so it appears only when those are
        // rendered.
        if (options.renderConstructorOwner.getValue(options, DescriptorRendererOptionsImpl.PROPERTIES[25]) as Boolean) {
            renderer.renderWhereSuffix(sb, constructor.getTypeParameters())
        }
        return Unit
    }

    override fun visitNamedDeclaration(value: Any?, descriptor: NamedDescriptorImpl): Any {
        (target as DescriptorRendererImpl).renderName(descriptor, value as StringBuilder, true)
        return Unit
    }

    override fun visitTypeParameterDescriptor(descriptor: TypeParameterDescriptorImpl, value: Any?): Any {
        (target as DescriptorRendererImpl).renderTypeParameter(
            descriptor,
            value as StringBuilder,
            true,
        )
        return Unit
    }

    override fun visitPropertyDescriptor(descriptor: PropertyDescriptorImpl, value: Any?): Any {
        val sb = value as StringBuilder
        DescriptorRendererImpl.renderProperty(target as DescriptorRendererImpl, descriptor, sb)
        return Unit
    }

    override fun visitFunctionDescriptor(descriptor: FunctionDescriptor, value: Any?): Any {
        renderFunction(descriptor, value as StringBuilder)
        return Unit
    }

    override fun visitClassLiteral(name: Name, classLiteralValue: ClassLiteralValue) {
    }

    override fun convert(value: ResponseBody): Optional<Any?> {
        // A null result from the delegate becomes Optional.empty instead of null.
        val convert = (target as Converter<ResponseBody, Any?>).convert(value)
        return Optional.ofNullable(convert)
    }

    override fun onBitmapLoaded(bitmap: Bitmap?) {
        // Null bitmaps are dropped, and non-null ones are delivered on the main thread.
        if (bitmap == null) return
        MainThread.runOnMainThread(DispatchRunnable(12, this, bitmap))
    }

    /**
     * This is the inverse binding for the search box. The edit text is copied into the model's
     * observableSearchText, and nothing happens when the model or that field is null.
     */
    override fun onChange() {
        val `binding`: SubtitleDownloaderDialogBinding = this.`target` as SubtitleDownloaderDialogBindingImpl
        val `value` = TextViewBindingAdapter.getTextString(`binding`.searchEditText)
        val `subtitles`: SubtitlesModel? = `binding`.subtitlesModel
        if (`subtitles` != null) {
            val `query`: ObservableField<String>? = `subtitles`.observableSearchText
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
            // With the flag set, the name becomes "lottie_cache_<stripped>.temp<ext>". Without it,
            // the name is "lottie_cache_<stripped><ext>".
            val indices = if (fileCacheRevision) ".temp".plus(extension.extension) else extension.extension
            return "lottie_cache_$replace$indices"
        }
    }
}
