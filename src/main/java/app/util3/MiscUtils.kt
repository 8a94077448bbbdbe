/*
 * Groups unrelated top-level helpers: Kotlin reflection descriptor and metadata utilities (JVM
 * signatures, erasure, binary class lookup, proto type accessors), Android helpers (widget sizes,
 * ROM and process names, memory statistics written into JSONObject, the PIN intent, guideline
 * updates), and color and animation JSON parsing. The file-level suppression lets the code reach
 * internal kotlin-reflect and stdlib declarations such as SetBuilder. Some mutable top-level
 * fields act as process-wide caches: romVersion backs getCurrentProcessName, and buildConfigClass
 * with buildConfigChecked backs loadBuildConfigClass. Some helpers call each other:
 * interpolateColor uses srgbToLinear and linearToSrgb as an inverse pair, parsePointValue uses
 * parseKeyframes, and getRomName reads properties through getSystemProperty.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.util3

import app.util.CoreUtils

import app.executor.ActionExecutor

import animatable.AnimatableValue
import animatable.DimensionValue
import animatable.PointValue

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.CompositeAnnotations

import kotlin.collections.builders.SetBuilder as ArrayState

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass as KotlinBinaryClass

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns

import android.app.ActivityManager
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Debug
import android.text.TextUtils
import android.util.JsonReader
import android.util.JsonToken

import androidx.annotation.ColorInt
import androidx.annotation.FloatRange
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.FragmentActivity

import com.bytedance.adsdk.lottie.o0OOO0o_2
import com.bytedance.adsdk.zenvivex.component.OooO_2
import com.bradelin.player.gui.PinCodeActivity



import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer as BaseComponent



import kotlin.reflect.jvm.internal.impl.descriptors.impl.FunctionDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor as NamedDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyAccessorDescriptor as PropertyAccessor
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor as ReceiverParameterImpl
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorWithSource as SourcedDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor as ValueParam
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl as ValueParameterCopy

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor as ClassDescriptorRef
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor as FunctionDescriptorLike
import kotlin.reflect.jvm.internal.impl.descriptors.Modality
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor as ValueParameter
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities

import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt

import dagger.hilt.android.flags.FragmentGetContextFix as FragmentFixEntryPoint

import kotlin.reflect.jvm.internal.KotlinReflectionInternalError as ReflectionInternalError



import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionInvokeDescriptor


import java.io.BufferedReader
import java.io.Closeable
import java.io.IOException
import java.io.InputStreamReader
import java.lang.reflect.Field
import java.util.Collections
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList

import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaStaticClassScope as StaticClassScope

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinarySourceElement as FacadeSource
import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmPackagePartSource as PackageSource
import kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingMode

import keyframe.Keyframe

import keyframes.KeyframeMode
import keyframes.KeyframeParser

import keyframesdata.KeyframesData

import kotlin.math.pow
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import com.airbnb.lottie.utils.Utils

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion

import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name
import names.StandardIds

import org.json.JSONException
import org.json.JSONObject
import org.videolan.libvlc.util.AndroidUtil
import org.videolan.medialibrary.Tools

import pathkeyframes.KeyframeEntry

import safemode.PinReason as PinCodeReason

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinderKt
import app.media.utils.AttrReader
import app.media.utils.ReflectStatics

import kotlin.reflect.jvm.internal.KTypeImpl
import kotlin.reflect.jvm.internal.KTypeParameterImpl
import kotlin.reflect.jvm.internal.ReflectProperties

import shared.SharedUtils
import functions.Continuation
import construction.ConstructorContext
import facade.FacadeDescriptor

import kotlin.reflect.jvm.internal.impl.load.java.BuiltinSpecialProperties

import storage.StorageConstants

import support.CommonUtils
import logging.DateLogger

import suspendtasks.ProcessHelper

import typemapper.TypeMapper


import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeUtils
import kotlin.reflect.jvm.internal.impl.types.Variance

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable

import app.action.Listener

const val DEFAULT_VALUE = 0

/**
 * Cache filled by getCurrentProcessName; while it is null or empty, each call to that function
 * reads the name again.
 */
@JvmField
var romVersion: String? = null

/**
 * Result of the BuildConfig lookup in loadBuildConfigClass; it stays null when the class does not
 * exist.
 */
@JvmField
var buildConfigClass: Class<*>? = null

@JvmField
var declaredField: Field? = null

@JvmField
var declaredFieldFallback: Field? = null

/**
 * Set after the first BuildConfig lookup attempt, so a missing class is not looked up again on
 * later calls.
 */
@JvmField
var buildConfigChecked = false

@JvmField
var backgroundThread: Thread? = null

// bit 1: append the return type, bit 2: append the name
private const val DEFAULT_FLAGS = 3

/**
 * When either side is empty the other is returned as is, so no composite wrapper is built around
 * an empty set; only two non-empty sides get combined.
 */
fun combineAnnotations(first: Annotations, second: Annotations): Annotations = when {
    first.isEmpty() -> second
    second.isEmpty() -> first
    else -> CompositeAnnotations(first, second)
}

fun rootClassId(className: String) = ClassId(StandardIds.BASE_PACKAGE, Name.identifier(className))

fun jvmClassIdOf(className: String) = ClassId(StandardIds.JVM_PACKAGE, Name.identifier(className))

/**
 * Values become keys in the original iteration order. If two keys share a value, the later entry
 * overwrites the earlier one, so {a=1, b=1} becomes {1=b} and the result can be smaller than the
 * input. The initial capacity is at least 16.
 */
fun <K, V> LinkedHashMap<K, V>.invertMap(): LinkedHashMap<V, K> =
    entries.associateTo(LinkedHashMap(maxOf(entries.size, 16))) { it.value to it.key }

/**
 * Places the class in the package of SUFFIX_CLASS_ID and names it with this identifier followed by
 * that id's short name.
 */
fun Name.nestedClassIdOf() = ClassId(
    StandardIds.SUFFIX_CLASS_ID.packageFqName,
    Name.identifier(identifier + StandardIds.SUFFIX_CLASS_ID.shortClassName.identifier)
)

/**
 * Prefixes the short name with U and keeps only the short name, under BASE_PACKAGE, so a ClassId
 * named Int yields UInt whatever package it came from.
 */
fun ClassId.unsignedClassId() = ClassId(StandardIds.BASE_PACKAGE, Name.identifier("U" + shortClassName.identifier))

fun builtInClassId(className: String) = ClassId(StandardIds.BUILT_IN_PACKAGE, Name.identifier(className))

@Suppress("EXPOSED_RECEIVER_TYPE")
fun <E> ArrayState<E>.orEmptyState(): Set<E> = build()

/**
 * A null receiver is a no-op. With no original exception, any failure from close propagates.
 * Otherwise that failure is attached to the original as suppressed, so the caller's exception is
 * the one that surfaces.
 */
fun Closeable?.closeWithSuppressed(originalException: Throwable?) {
    if (this == null) return
    if (originalException == null) {
        close()
    } else try {
        close()
    } catch (next: Throwable) {
        originalException.addSuppressed(next)
    }
}

/**
 * Builds a JVM-style descriptor in this order: optional name, then the mapped extension receiver
 * type, then each value parameter type inside parentheses, then the optional return type. For
 * example, with flags 3, if TypeMapper maps String to Ljava/lang/String; and Int to I, then fun
 * String.f(x: Int) gives f(Ljava/lang/String;I)V.
 */
fun FunctionDescriptorLike.buildJvmSignature(flags: Int): String {
    val appendReturnType = flags and 1 != 0
    val appendName = flags and 2 != 0
    val jvmSignature = buildString {
        if (appendName) {
            // Constructors have no usable name here, so they always get <init>; any other
            // descriptor must be a DeclarationDescriptor or the cast fails.
            val desc = if (this@buildJvmSignature is ConstructorDescriptor) "<init>" else (this@buildJvmSignature as NamedDescriptor).name.asString()
            append(desc)
        }
        append('(')

        // The extension receiver comes first among the parameters, as on the JVM, where it is
        // passed as the leading argument.
        extensionReceiverParameter?.let { receiver ->
            append(TypeMapper.mapType((receiver as ReceiverParameterImpl).type))
        }

        valueParameters.forEach { param ->
            append(TypeMapper.mapType((param as ValueParam).type))
        }

        append(')')
        if (appendReturnType) {
            // Constructors always return V. A non-null Unit return maps to V, except for property
            // accessors; a nullable Unit goes through TypeMapper instead. A null return type
            // throws at the !! here.
            val retType = if (this@buildJvmSignature is ConstructorDescriptor) "V" else when {
                KotlinBuiltIns.isUnit(returnType!!) && !TypeUtils.isNullableType(returnType!!) && this@buildJvmSignature !is PropertyAccessor -> "V"
                else -> TypeMapper.mapType(returnType!!)
            }
            append(retType)
        }
    }
    return jvmSignature
}

/**
 * Null for private callables, for owners that are not classes or have special names, and when
 * original is not a FunctionDescriptorImpl.
 */
fun CallableDescriptor.jvmSignatureOf(): String? = if (!DescriptorVisibilities.isPrivate(visibility)) {
    // Only members declared directly in a class with an ordinary name get a signature; the class
    // is passed on as the owner of the descriptor.
    val classOwner = containingDeclaration as? ClassDescriptorRef
    if (classOwner != null && !classOwner.name.isSpecial) {
        // The signature is built from the original descriptor, not from this possibly substituted
        // one, with both the name and the return type (DEFAULT_FLAGS).
        val function = original as? FunctionDescriptorImpl
        if (function != null) SharedUtils.signatureOf(classOwner, function.buildJvmSignature(DEFAULT_FLAGS)) else null
    } else null
} else null

fun List<KotlinType>.copyValueParameters(
    oldValueParameters: List<ValueParameter>,
    newOwner: FunctionDescriptorLike
): ArrayList<ValueParameterCopy> {
    // Each new type pairs with the old parameter at the same position. The assert only checks when
    // JVM assertions are enabled; without them, zip silently stops at the shorter list.
    assert(size == oldValueParameters.size)
    val pairs = zip(oldValueParameters)
    return pairs.mapTo(ArrayList(pairs.size)) { (newParameterType, oldParameter) ->
        val oldParameterImpl = oldParameter as ValueParameterCopy
        // only vararg parameters carry an element type, which is derived again from the new type
        val varargElementType = if (oldParameterImpl.varargElementType != null) {
            DescriptorUtilsKt.getModule(newOwner).builtIns.getArrayElementType(newParameterType)
        } else null
        // Each copy belongs to newOwner and takes the new type, but keeps the old parameter's
        // index, annotations, name, default-value flag, crossinline and noinline flags, and
        // source.
        ValueParameterCopy(
            newOwner,
            null,
            oldParameterImpl.index,
            (oldParameter as Annotated).annotations,
            (oldParameter as NamedDescriptor).name,
            newParameterType,
            oldParameterImpl.declaresDefaultValue(),
            oldParameterImpl.isCrossinline,
            oldParameterImpl.isNoinline,
            varargElementType,
            (oldParameter as SourcedDescriptor).source
        )
    }
}

/**
 * Encodes the location with the VLC tool and makes sure it ends with a slash, so an encoded
 * .../music becomes .../music/ and a value that already ends in / is left unchanged.
 */
fun createMrl(uri: String): String = Tools.encodeVLCMrl(uri)
        .let { if (it.endsWith("/")) it else "$it/" }

fun FunctionClassDescriptor.createFunctionInvokeDescriptor(isForReversed: Boolean): FunctionInvokeDescriptor {
    val invoke = ReflectStatics.newInvokeDescriptor(this, isForReversed)
    val receiverParameter = thisAsReceiverParameter
    // Only the leading run of contravariant type parameters becomes value parameters; the scan
    // stops at the first parameter that is not IN.
    val typeParams = declaredTypeParameters.takeWhile { it.variance == Variance.IN_VARIANCE }
    val parameters = typeParams.withIndex().map { (index, original) ->
        val name = original.name.asString()
        // T and E get fixed names and every other name is lowercased, so P1 becomes p1. The
        // resulting names are marked as synthesized below.
        val newName = when (name) {
            "T" -> "instance"
            "E" -> "receiver"
            else -> name.lowercase()
        }

        ValueParameterCopy(
            invoke,
            null,
            index,
            ReflectStatics.emptyAnnotations(),
            Name.identifier(newName),
            original.defaultType,
            false,
            false,
            false,
            null,
            SourceElement.NO_SOURCE
        )
    }
    // The return type is the last declared type parameter, so <in P1, in P2, out R> gives
    // invoke(p1, p2): R. last() throws when the class declares no type parameters. The descriptor
    // is abstract and public, with the class's own receiver parameter and no type parameters of
    // its own.
    invoke.initialize(
        null,
        receiverParameter,
        emptyList(),
        emptyList(),
        parameters,
        declaredTypeParameters.last().defaultType,
        Modality.ABSTRACT,
        DescriptorVisibilities.PUBLIC
    )
    invoke.setHasSynthesizedParameterNames(true)
    return invoke
}

fun Continuation.wrapInFacade(): FacadeDescriptor {
    val method = ConstructorContext(this, null)
    return FacadeDescriptor(method)
}

fun createPinCodeIntent(activity: FragmentActivity, reason: PinCodeReason): Intent {
    val intent = Intent(activity, PinCodeActivity::class.java)
    // Only the ordinal is stored, so the receiving side must map it back through the same enum;
    // reordering PinReason constants changes what a stored intent means.
    intent.putExtra("pin_code_reason", reason.ordinal)
    return intent
}

/**
 * Needs a KTypeImpl, and a type with no classifier throws ReflectionInternalError; otherwise the
 * classifier decides the erasure.
 */
val KType.jvmErasure: KClass<*>
    get() = ((this as KTypeImpl).classifier
        ?: throw ReflectionInternalError("Cannot calculate JVM erasure for type: $this")).jvmErasure

/**
 * A class erases to itself. A type parameter erases through its upper bounds, recursing when a
 * bound is itself a type parameter. Any other classifier throws.
 */
val KClassifier.jvmErasure: KClass<*>
    get() = when (this) {
        is KClass<*> -> this
        is KTypeParameter -> {
            val bounds = (this as KTypeParameterImpl).upperBounds
            // prefer a bound that is a real class rather than an interface or annotation
            val representativeBound = bounds.firstOrNull {
                val classDescriptor = (it as KTypeImpl).type.constructor.declarationDescriptor as? ClassDescriptorRef
                classDescriptor != null && classDescriptor.kind != ClassKind.INTERFACE && classDescriptor.kind != ClassKind.ANNOTATION_CLASS
            } ?: bounds.firstOrNull()
            representativeBound?.jvmErasure ?: Any::class
        }
        else -> throw ReflectionInternalError("Cannot calculate JVM erasure for type: $this")
    }

/**
 * Walks up the class hierarchy until it finds a superclass whose static scope is a Java lazy
 * static scope. Returns null once no class supertype remains.
 */
fun ClassDescriptorRef.findSuperclassStaticScope(): StaticClassScope? {
    var superClass: ClassDescriptorRef? = null
    for (supertype in defaultType.constructor.supertypes) {
        // Any is skipped because it can never supply a Java static scope.
        if (KotlinBuiltIns.isAnyOrNullableAny(supertype)) continue
        val classifier = supertype.constructor.declarationDescriptor
        // Interfaces are ignored; the first supertype that is a class or an enum class is taken as
        // the superclass.
        if ((classifier as? ClassDescriptorRef)?.kind == ClassKind.CLASS || (classifier as? ClassDescriptorRef)?.kind == ClassKind.ENUM_CLASS) {
            superClass = classifier as ClassDescriptorRef
            break
        }
    }
    if (superClass == null) return null
    // If this superclass has no Java static scope, the search moves on to its own superclass. The
    // recursion ends at the top of the hierarchy.
    return superClass.staticScope as? StaticClassScope ?: superClass.findSuperclassStaticScope()
}

/**
 * Returns true when the member, or any built-in member it overrides, is one of the special
 * properties: a listed fully qualified name with no value parameters.
 */
fun hasSpecialSignature(callableMemberDescriptor: CallableMemberDescriptor): Boolean {
    // The short-name check comes first and gives a quick exit for most members before any fully
    // qualified name is computed.
    if (!BuiltinSpecialProperties.INSTANCE.getSPECIAL_SHORT_NAMES().contains(callableMemberDescriptor.name)) return false
    if (BuiltinSpecialProperties.INSTANCE.getSPECIAL_FQ_NAMES().contains(DescriptorUtilsKt.getFqNameSafe(callableMemberDescriptor))
        && callableMemberDescriptor.valueParameters.isEmpty()
    ) {
        return true
    }
    // Only built-in members are followed through their overrides, so a user class overriding a
    // special property is not matched by this step.
    if (!KotlinBuiltIns.isBuiltIn(callableMemberDescriptor)) return false
    return callableMemberDescriptor.overriddenDescriptors.any { hasSpecialSignature(it) }
}

fun getWidgetIntOption(context: Context, appWidgetId: Int, option: String): Int {
    // An option missing from the widget's bundle reads as 0.
    return AppWidgetManager.getInstance(context).getAppWidgetOptions(appWidgetId).getInt(option, 0)
}

/**
 * Chooses the compiled class that holds a member's backing data. The checks run in order and the
 * first match returns: interface fields go to DefaultImpls, package constants go to the facade
 * class, companion fields go to the outer class, and package members go to the package part. Every
 * other case gives null.
 */
fun loadBinaryClass(
    container: BaseComponent,
    isField: Boolean,
    isCompanionObject: Boolean,
    isConst: Boolean?,
    moveCompanionObjectFieldsFromClass: Boolean,
    classFinder: KotlinClassFinder,
    version: MetadataVersion
): KotlinBinaryClass? {
    val source = container.source
    if (isField) {
        // Field lookups must state whether the property is const; a null here throws
        // IllegalStateException instead of guessing.
        if (isConst == null) throw IllegalStateException(
            "isConst should not be null for property (container=" + container + ")"
        )
        if (container is BaseComponent.Class && container.kind == ProtoBuf.Class.Kind.INTERFACE) {
            return KotlinClassFinderKt.findKotlinClass(classFinder, container.classId.createNestedClassId(Name.identifier("DefaultImpls")), version)
        }
        if (isConst && container is BaseComponent.Package) {
            val facadeClassName = (source as? PackageSource)?.facadeClassName
            if (facadeClassName != null) {
                // The internal name uses slashes, so a/b/FooKt becomes the FqName a.b.FooKt and
                // then ClassId(a.b, FooKt).
                val facadeFqName = FqName(facadeClassName.internalName.replace('/', '.'))
                return KotlinClassFinderKt.findKotlinClass(
                    classFinder,
                    ClassId(facadeFqName.parent(), facadeFqName.shortName()),
                    version
                )
            }
        }
    }
    // Companion fields live in the outer class when that class is a class or an enum, and for
    // interfaces and annotation classes only when moveCompanionObjectFieldsFromClass is set.
    if (isCompanionObject && container is BaseComponent.Class && container.kind == ProtoBuf.Class.Kind.COMPANION_OBJECT) {
        val outerClass = container.outerClass
        if (outerClass != null) {
            val kind = outerClass.kind
            if (kind == ProtoBuf.Class.Kind.CLASS || kind == ProtoBuf.Class.Kind.ENUM_CLASS ||
                moveCompanionObjectFieldsFromClass && (kind == ProtoBuf.Class.Kind.INTERFACE || kind == ProtoBuf.Class.Kind.ANNOTATION_CLASS)
            ) {
                // Once this branch matches it returns directly, giving null when the outer source
                // is not a binary source element, and does not fall through to the package lookup.
                return (outerClass.source as? FacadeSource)?.binaryClass
            }
        }
    }
    return if (container is BaseComponent.Package && source is PackageSource) {
        // A binary class already known to the source is used before asking the finder.
        source.knownJvmBinaryClass ?: KotlinClassFinderKt.findKotlinClass(classFinder, source.classId, version)
    } else null
}

fun Context.getWidgetSize(appWidgetId: Int): Pair<Int?, Int?> {
    // In portrait the width comes from the minimum width and the height from the maximum height;
    // in landscape it is the other way round. Missing options give 0, never null.
    val isPortrait = resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT
    val width = if (isPortrait) getWidgetIntOption(this, appWidgetId, AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH)
    else getWidgetIntOption(this, appWidgetId, AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH)
    val height = if (isPortrait) getWidgetIntOption(this, appWidgetId, AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT)
    else getWidgetIntOption(this, appWidgetId, AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT)
    return Pair(width, height)
}

fun getCurrentProcessName(): String {
    // A failed or empty read leaves the cache unset, so the next call tries again; the result is
    // "" until a read succeeds.
    if (TextUtils.isEmpty(romVersion)) {
        try {
            romVersion = AttrReader.getCurrentProcessName()
        } catch (ex: Throwable) {
            // ignore
        }
    }
    return romVersion.orEmpty()
}

/**
 * Inverse of srgbToLinear: a linear section below the threshold, then the 1/2.4 power curve. For
 * example, 0.5 gives about 0.735, and 0.002 gives about 0.0258.
 */
fun linearToSrgb(value: Float): Float {
    return if (value <= 0.0031308f) {
        value * 12.92f
    } else {
        (value.toDouble().pow((1f / 2.4f).toDouble()) * 1.055f - 0.055f).toFloat()
    }
}

fun loadBuildConfigClass(context: Context): Class<*>? {
    if (buildConfigClass == null && !buildConfigChecked) {
        try {
            buildConfigClass = Class.forName(context.packageName + ".BuildConfig")
        } catch (e: ClassNotFoundException) {
            // do nothing
        }
        // Only ClassNotFoundException is caught. Any other failure from forName propagates before
        // this line, leaving the flag unset, so a later call tries again.
        buildConfigChecked = true
    }
    return buildConfigClass
}

fun interpolateColor(fraction: Float, @ColorInt startValue: Int, @ColorInt endValue: Int): Int {
    // Equal colors are returned unchanged, with no float round trip through the conversions.
    if (startValue == endValue) return startValue
    // Unpacks ARGB channels as fractions from 0 to 1: alpha from bits 24 to 31, red from bits 16
    // to 23, green from bits 8 to 15, blue from bits 0 to 7. Color channels are moved into linear
    // space, but alpha stays linear as it is.
    val startA = (startValue shr 24 and 0xff) / 255f
    // convert from sRGB to linear
    val startR = srgbToLinear((startValue shr 16 and 0xff) / 255f)
    val startG = srgbToLinear((startValue shr 8 and 0xff) / 255f)
    val startB = srgbToLinear((startValue and 0xff) / 255f)
    val endA = (endValue shr 24 and 0xff) / 255f
    val endR = srgbToLinear((endValue shr 16 and 0xff) / 255f)
    val endG = srgbToLinear((endValue shr 8 and 0xff) / 255f)
    val endB = srgbToLinear((endValue and 0xff) / 255f)

    var a = CommonUtils.lerp(endA, startA, fraction, startA)
    // convert back from linear to sRGB
    var r = linearToSrgb(CommonUtils.lerp(endR, startR, fraction, startR))
    var g = linearToSrgb(CommonUtils.lerp(endG, startG, fraction, startG))
    var b = linearToSrgb(CommonUtils.lerp(endB, startB, fraction, startB))
    // Each channel is rounded back to 0 to 255 and repacked; an alpha of 1.0 becomes 255 shl 24,
    // which is the negative int 0xFF000000.
    return Math.round(a * 255f) shl 24 or
            (Math.round(r * 255f) shl 16) or
            (Math.round(g * 255f) shl 8) or
            Math.round(b * 255f)
}

/**
 * Decode constants used by srgbToLinear; linearToSrgb writes the matching encode constants inline.
 */
private const val SRGB_TO_LINEAR_GAMMA_THRESHOLD = 0.04045f
private const val SRGB_TO_LINEAR_GAMMA_BELOW_THRESHOLD_DIVISOR = 12.92f
private const val SRGB_TO_LINEAR_GAMMA_ABOVE_THRESHOLD_EXPONENT = 2.4f
private const val SRGB_TO_LINEAR_GAMMA_ABOVE_THRESHOLD_ADDEND = 0.055f
private const val SRGB_TO_LINEAR_GAMMA_ABOVE_THRESHOLD_DIVISOR = 1.055f

/**
 * An array is read as a keyframe list: each element is parsed with the display's dp scale, wrapped
 * with the composition, and the whole list is validated after the array closes. Any other token
 * becomes a single keyframe holding one static value.
 */
@Throws(IOException::class)
fun JsonReader.parseKeyframes(composition: o0OOO0o_2): KeyframesData {
    val keyframes = ArrayList<Keyframe>()
    when (peek()) {
        JsonToken.BEGIN_ARRAY -> {
            beginArray()
            while (this@parseKeyframes.hasNext()) {
                // Elements that do not start with an object are handed to the parser with isObject
                // false.
                val isObject = this@parseKeyframes.peek() == JsonToken.BEGIN_OBJECT
                val keyframe = KeyframeParser.parse(
                    this@parseKeyframes,
                    composition,
                    Utils.dpScale(),
                    KeyframeMode.DEFAULT,
                    isObject,
                    false
                )
                keyframes.add(KeyframeEntry(composition, keyframe))
            }
            endArray()
            KeyframeUtils.validate(keyframes)
        }
        else -> {
            // a single static value
            keyframes.add(Keyframe(KeyframeUtils.parseValue(this@parseKeyframes, Utils.dpScale())))
        }
    }
    return KeyframesData(keyframes)
}

/**
 * Negative sizes become 0; multiplying as Long avoids Int overflow, so Int.MAX_VALUE KB gives
 * 2199023254528 bytes.
 */
fun kbToBytes(kb: Int): Long = if (kb < 0) 0 else kb * 1024L

/**
 * The action's name picks the executor mode: update gives 1, emit gives 2, and any other name
 * gives 0.
 */
fun OooO_2.createActionExecutor(actionId: String, action: Listener): ActionExecutor = when (action.name) {
    "update" -> ActionExecutor(this, actionId, action, 1)
    "emit" -> {
        val executor = ActionExecutor(this, actionId, action, 2)
        CopyOnWriteArrayList<Any>()
        executor
    }
    else -> ActionExecutor(this, actionId, action, 0)
}

/**
 * 获取ROM名称和版本
 */
fun getRomName(): String {
    // Builds a ROM label from system properties and Build fields. Checks run in a fixed order and
    // the first match returns. When no vendor test matches, the plain Build.DISPLAY string is
    // returned; some branches return "". A null property value is concatenated as the text null.
    var romName = ""
    // MIUI
    if (CoreUtils.checkMiui()) {
        if (CoreUtils.checkMiui()) {
            return "miui_" + getSystemProperty("ro.miui.ui.version.name") + "_" + Build.VERSION.INCREMENTAL
        }
    } else {
        // The display string and Build.USER decide whether the vendor-specific chain below runs or
        // the display marker branch is used.
        val display = Build.DISPLAY
        // 是否是魅族 Flyme
        if (!display.contains("Flyme") && Build.USER != "flyme") {
            // While the manufacturer does not contain the marker, the chain below tries the
            // emotion-UI version, then a display-id property, then a display marker, then the
            // brand, then a release-version property.
            val manufacturer = Build.MANUFACTURER
            // 是否是 Color OS
            if (if (!TextUtils.isEmpty(manufacturer)) !manufacturer.lowercase(Locale.getDefault()).contains("oppo") else true) {
                // EMUI
                val emuiVersion = CoreUtils.emuiVersion
                val emuiName = if (emuiVersion != null && emuiVersion.lowercase(Locale.getDefault()).contains("emotionui")) {
                    androidx.collection.OooO00o_2.OooOOo0(emuiVersion, "_", display)
                } else {
                    ""
                }
                if (!TextUtils.isEmpty(emuiName)) {
                    return emuiName
                }
                // 是否是vivo
                val vivoDisplayId = getSystemProperty("ro.vivo.os.build.display.id")
                if (!TextUtils.isEmpty(vivoDisplayId) && vivoDisplayId!!.lowercase(Locale.getDefault()).contains("funtouch")) {
                    return getSystemProperty("ro.vivo.os.build.display.id") + "_" + getSystemProperty("ro.vivo.product.version")
                }
                if (!TextUtils.isEmpty(display) && display.lowercase(Locale.getDefault()).contains("amigo")) {
                    return CommonUtils.startBuilderWith(display, "_").append(getSystemProperty("ro.gn.sv.version")).toString()
                }
                // 获取360 奇酷ROM版本
                val brand = CommonUtils.startBuilder(manufacturer).append(Build.BRAND).toString()
                if (!TextUtils.isEmpty(brand)) {
                    val lowerBrand = brand.lowercase(Locale.getDefault())
                    if (lowerBrand.contains("360") || lowerBrand.contains("qiku")) {
                        return getSystemProperty("ro.build.uiversion") + "_" + display
                    }
                }
                if (!TextUtils.isEmpty(getSystemProperty("ro.letv.release.version"))) {
                    romName = "eui_" + getSystemProperty("ro.letv.release.version") + "_" + display
                }
                if (!TextUtils.isEmpty(romName)) {
                    return romName
                }
                // Reached when no property test matched; the bare display string is the fallback
                // label.
                return display
            }
            if (if (!TextUtils.isEmpty(manufacturer)) manufacturer.lowercase(Locale.getDefault()).contains("oppo") else false) {
                return "coloros_" + getSystemProperty("ro.build.version.opporom") + "_" + display
            }
        } else if (display != null && display.lowercase(Locale.getDefault()).contains("flyme")) {
            // In this branch the display is returned only if its lowercase form contains the
            // marker; otherwise execution falls through to "".
            return display
        }
    }
    return ""
}

/**
 * The inline type takes precedence when its bit is set; otherwise the type is looked up in the
 * table by id. When neither bit is set, this throws.
 */
fun ProtoBuf.Function.getFunctionReturnType(typeTable: TypeTable): ProtoBuf.Type {
    if ((flags and 8) == 8) {
        return returnType
    }
    if ((flags and 0x10) == 16) {
        return typeTable[returnTypeId]
    }
    throw IllegalStateException("No returnType in ProtoBuf.Function")
}

/**
 * Compares two numbers by value, whatever their numeric types.
 */
fun numbersEqual(numberX: Number, numberY: Number): Boolean = when(numberX) {
    is Int -> {
        // Int compared with Float widens both sides to float, so 16777217 equals 16777216f because
        // the Int rounds on conversion. Number types outside the six handled here, for example
        // BigDecimal, throw UnsupportedOperationException.
        when(numberY) {
            is Int -> numberX == numberY
            is Short -> numberX == numberY.toInt()
            is Byte -> numberX == numberY.toInt()
            is Long -> numberX.toLong() == numberY
            is Float -> numberX.toFloat() == numberY
            is Double -> numberX.toDouble() == numberY
            else -> throw UnsupportedOperationException(DateLogger.formatMessage(
                numberY, "This type of addition operation is not supported"))
        }
    }
    is Short -> {
        when(numberY) {
            is Int -> numberX.toInt() == numberY
            is Short -> numberX == numberY
            is Byte -> numberX == numberY.toShort()
            is Long -> numberX.toLong() == numberY
            is Float -> numberX.toFloat() == numberY
            is Double -> numberX.toDouble() == numberY
            else -> throw UnsupportedOperationException(DateLogger.formatMessage(
                numberY, "This type of addition operation is not supported"))
        }
    }
    is Byte -> {
        when(numberY) {
            is Int -> numberX.toInt() == numberY
            is Short -> numberX.toShort() == numberY
            is Byte -> numberX == numberY
            is Long -> numberX.toLong() == numberY
            is Float -> numberX.toFloat() == numberY
            is Double -> numberX.toDouble() == numberY
            else -> throw UnsupportedOperationException(DateLogger.formatMessage(
                numberY, "This type of addition operation is not supported"))
        }
    }
    is Float -> {
        // Float against Double compares in double, so 0.1f does not equal 0.1: the widened float
        // is 0.10000000149011612.
        when(numberY) {
            is Int -> numberX.toFloat() == numberY.toFloat()
            is Short -> numberX.toFloat() == numberY.toFloat()
            is Byte -> numberX.toFloat() == numberY.toFloat()
            is Long -> numberX.toFloat() == numberY.toFloat()
            is Float -> numberX.toFloat() == numberY.toFloat()
            is Double -> numberX.toDouble() == numberY.toDouble()
            else -> throw UnsupportedOperationException(DateLogger.formatMessage(
                numberY, "This type of addition operation is not supported"))
        }
    }
    is Double -> {
        // Every pairing here compares in double, so a Long above 2^53 can match a nearby different
        // Double.
        when(numberY) {
            is Int -> numberX.toDouble() == numberY.toDouble()
            is Short -> numberX.toDouble() == numberY.toDouble()
            is Byte -> numberX.toDouble() == numberY.toDouble()
            is Long -> numberX.toDouble() == numberY.toDouble()
            is Float -> numberX.toDouble() == numberY.toDouble()
            is Double -> numberX.toDouble() == numberY.toDouble()
            else -> throw UnsupportedOperationException(DateLogger.formatMessage(
                numberY, "This type of addition operation is not supported"))
        }
    }
    is Long -> {
        // Integral types compare exactly as Long, while Float and Double operands convert the
        // Long, which loses precision for large values.
        when(numberY) {
            is Int -> numberX.toLong() == numberY.toLong()
            is Short -> numberX.toLong() == numberY.toLong()
            is Byte -> numberX.toLong() == numberY.toLong()
            is Long -> numberX.toLong() == numberY.toLong()
            is Float -> numberX.toFloat() == numberY.toFloat()
            is Double -> numberX.toDouble() == numberY.toDouble()
            else -> throw UnsupportedOperationException(DateLogger.formatMessage(
                numberY, "This type of addition operation is not supported"))
        }
    }
    else -> throw UnsupportedOperationException(DateLogger.formatMessage(
        numberX, "This type of addition operation is not supported"))
}

/**
 * Runs getprop in a child process and reads its first output line.
 */
fun getSystemProperty(propName: String): String? {
    var line: String? = ""
    var input: BufferedReader? = null
    try {
        val p = Runtime.getRuntime().exec("getprop $propName")
        input = BufferedReader(InputStreamReader(p.inputStream), 1024)
        // readLine returns null when the command prints nothing. If starting the process or
        // reading fails, line keeps its initial "".
        line = input.readLine()
        // The process is destroyed only on the success path; the reader is closed in every case by
        // the finally block.
        p.destroy()
    } catch (ex: Throwable) {
        // keep whatever was read before the failure
    } finally {
        TypeMapper.closeQuietly(input)
    }
    return line
}

/**
 * Debug.MemoryInfo reports KB, so every field goes through kbToBytes and is stored in bytes under
 * memory_info.
 */
@Throws(JSONException::class)
fun putMemoryInfo(jsonObject: JSONObject) {
    val memoryInfo = Debug.MemoryInfo()
    Debug.getMemoryInfo(memoryInfo)
    val memoryInfoObj = JSONObject()
    memoryInfoObj.put("dalvikPrivateDirty", kbToBytes(memoryInfo.dalvikPrivateDirty))
    memoryInfoObj.put("dalvikPss", kbToBytes(memoryInfo.dalvikPss))
    memoryInfoObj.put("dalvikSharedDirty", kbToBytes(memoryInfo.dalvikSharedDirty))
    memoryInfoObj.put("nativePrivateDirty", kbToBytes(memoryInfo.nativePrivateDirty))
    memoryInfoObj.put("nativePss", kbToBytes(memoryInfo.nativePss))
    memoryInfoObj.put("nativeSharedDirty", kbToBytes(memoryInfo.nativeSharedDirty))
    memoryInfoObj.put("otherPrivateDirty", kbToBytes(memoryInfo.otherPrivateDirty))
    memoryInfoObj.put("otherPss", kbToBytes(memoryInfo.otherPss))
    memoryInfoObj.put("otherSharedDirty", kbToBytes(memoryInfo.otherSharedDirty))
    memoryInfoObj.put("totalPrivateClean", kbToBytes(memoryInfo.totalPrivateClean))
    memoryInfoObj.put("totalPrivateDirty", kbToBytes(memoryInfo.totalPrivateDirty))
    memoryInfoObj.put("totalPss", kbToBytes(memoryInfo.totalPss))
    memoryInfoObj.put("totalSharedClean", kbToBytes(memoryInfo.totalSharedClean))
    memoryInfoObj.put("totalSharedDirty", kbToBytes(memoryInfo.totalSharedDirty))
    memoryInfoObj.put("totalSwappablePss", kbToBytes(memoryInfo.totalSwappablePss))
    jsonObject.put("memory_info", memoryInfoObj)
}

@Throws(JSONException::class)
fun putAppMemoryInfo(jsonObject: JSONObject, activityManager: ActivityManager?) {
    val appMemoryInfoObj = JSONObject()
    appMemoryInfoObj.put("native_heap_size", Debug.getNativeHeapSize())
    appMemoryInfoObj.put("native_heap_alloc_size", Debug.getNativeHeapAllocatedSize())
    appMemoryInfoObj.put("native_heap_free_size", Debug.getNativeHeapFreeSize())
    val runtime = Runtime.getRuntime()
    appMemoryInfoObj.put("max_memory", runtime.maxMemory())
    appMemoryInfoObj.put("free_memory", runtime.freeMemory())
    appMemoryInfoObj.put("total_memory", runtime.totalMemory())
    // The memory class values are added only when a manager is supplied; the heap and runtime
    // figures are always written, in bytes.
    if (activityManager != null) {
        appMemoryInfoObj.put("memory_class", activityManager.memoryClass)
        appMemoryInfoObj.put("large_memory_class", activityManager.largeMemoryClass)
    }
    jsonObject.put("app_memory_info", appMemoryInfoObj)
}

fun Context.shouldDisableFragmentFix(): Boolean {
    // the entry point has to resolve to the application component
    val entryPoint = CoreUtils.getEntryPoint(FragmentFixEntryPoint.FragmentGetContextFixEntryPoint::class.java, SharedUtils.getApplication(applicationContext)) as FragmentFixEntryPoint.FragmentGetContextFixEntryPoint
    val flags = entryPoint.disableFragmentGetContextFix
    // The flag may be bound at most once; a second binding is a configuration error and throws.
    if (flags.size > 1) {
        throw IllegalStateException("Cannot bind the flag @DisableFragmentGetContextFix more than once.")
    }
    // With no binding the result is true; otherwise the single bound value is returned.
    if (flags.isEmpty()) {
        return true
    }
    return flags.iterator().next()
}

/**
 * The receiver becomes the initial value; a null initializer throws IllegalArgumentException
 * before the property is built.
 */
fun CallableMemberDescriptor?.lazySoftValue(initializer: (() -> CallableMemberDescriptor?)?): ReflectProperties.LazySoftVal<CallableMemberDescriptor?> {
    if (initializer == null) {
        throw IllegalArgumentException("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties.lazySoft must not be null")
    }
    return ReflectProperties.LazySoftVal(this, initializer)
}

/**
 * Returns null, not an exception, when the alias has neither an inline expanded type nor a table
 * id.
 */
fun ProtoBuf.TypeAlias.getExpandedType(typeTable: TypeTable): ProtoBuf.Type? {
    if ((flags and 0x100) == 256) {
        return expandedType
    }
    else if ((flags and 0x200) == 512) {
        return typeTable[expandedTypeId]
    }
    return null
}

/**
 * True only for an absolute, non-empty path with a file scheme or no scheme, on Lollipop or later,
 * outside EXTERNAL_STORAGE_PATH, whose document file is either missing or not writable. A missing
 * document file (null) also counts as unwritable because of the != false test.
 */
val Uri.isUnwritableDocumentUri: Boolean
    get()= path?.let { path ->
        AndroidUtil.isLolliPopOrLater && ("file" == scheme || null == scheme) && path.isNotEmpty() && path.startsWith('/') && !path.startsWith(StorageConstants.EXTERNAL_STORAGE_PATH)
    } == true && SharedUtils.getDocumentFile(this)?.run {
        !canWrite()
    } != false

/**
 * Receiver types are optional, so a missing one gives null.
 */
fun ProtoBuf.Function.getReceiverTypeOrNull(typeTable: TypeTable): ProtoBuf.Type? {
    if ((flags and 0x20) == 32) {
        return receiverType
    }
    if ((flags and 0x40) == 64) {
        return typeTable[receiverTypeId]
    }
    return null
}

suspend fun runSuspendSafely() {
    withContext(Dispatchers.IO, ProcessHelper(2, null))
}

/**
 * Uses different flag bits than the function and property versions, but the rule is the same:
 * inline type first, then the table id, otherwise throw.
 */
fun ProtoBuf.ValueParameter.getValueParameterType(typeTable: TypeTable): ProtoBuf.Type {
    if ((flags and 4) == 4) {
        return type
    }
    if ((flags and 8) == 8) {
        return typeTable[typeId]
    }
    throw IllegalStateException("No type in ProtoBuf.ValueParameter")
}

/**
 * The parent must be a ConstraintLayout or the cast throws.
 */
fun Guideline.applyGuidelinePercent(@FloatRange(from = 0.0, to = 1.0) guidelinePercent: Float) {
    val container = parent as ConstraintLayout
    container.run {
        val set = ConstraintSet()
        // Cloning the current constraints first keeps every other constraint; only this
        // guideline's percent changes, for example 0.25 puts it a quarter of the way across.
        set.clone(this)
        set.setGuidelinePercent(this@applyGuidelinePercent.id, guidelinePercent)
        set.applyTo(container)
    }
}

/**
 * Same lookup order as the function version: inline return type, then the type-table id, otherwise
 * IllegalStateException.
 */
fun ProtoBuf.Property.getPropertyReturnType(typeTable: TypeTable): ProtoBuf.Type {
    if ((flags and 8) == 8) {
        return returnType
    }
    if ((flags and 0x10) == 16) {
        return typeTable[returnTypeId]
    }
    throw IllegalStateException("No returnType in ProtoBuf.Property")
}

/**
 * Collections.singleton returns an immutable set, so adding to it throws.
 */
fun <T> T.toSingletonSet(): Set<T> = Collections.singleton(this)

/**
 * Decodes an sRGB component to linear light: values at or below 0.04045 are divided by 12.92,
 * larger ones are raised to 2.4. For example, 0.5 gives about 0.214, which linearToSrgb turns back
 * into about 0.5.
 */
fun srgbToLinear(@FloatRange(from = 0.0, to = 1.0) value: Float): Float {
    return if (value <= SRGB_TO_LINEAR_GAMMA_THRESHOLD) {
        value / SRGB_TO_LINEAR_GAMMA_BELOW_THRESHOLD_DIVISOR
    } else {
        ((value + SRGB_TO_LINEAR_GAMMA_ABOVE_THRESHOLD_ADDEND) /
                SRGB_TO_LINEAR_GAMMA_ABOVE_THRESHOLD_DIVISOR).toDouble()
            .pow(SRGB_TO_LINEAR_GAMMA_ABOVE_THRESHOLD_EXPONENT.toDouble()).toFloat()
    }
}

/**
 * Unlike putAppMemoryInfo, this requires a non-null manager because every written value comes from
 * it.
 */
@Throws(JSONException::class)
fun putSysMemoryInfo(jsonObject: JSONObject, activityManager: ActivityManager) {
    val sysMemoryInfoObj = JSONObject()
    val memoryInfo = ActivityManager.MemoryInfo()
    activityManager.getMemoryInfo(memoryInfo)
    sysMemoryInfoObj.put("availMem", memoryInfo.availMem)
    sysMemoryInfoObj.put("lowMemory", memoryInfo.lowMemory)
    sysMemoryInfoObj.put("threshold", memoryInfo.threshold)
    sysMemoryInfoObj.put("totalMem", memoryInfo.totalMem)
    jsonObject.put("sys_memory_info", sysMemoryInfoObj)
}

/**
 * Reads a point object. A k entry yields keyframes and replaces any x or y; otherwise x and y are
 * parsed as separate dimensions and either may stay null.
 */
@Throws(IOException::class)
fun JsonReader.parsePointValue(composition: o0OOO0o_2): AnimatableValue {
    beginObject()
    var isAnimated = false
    var keyframes: KeyframesData? = null

    var x: DimensionValue? = null
    var y: DimensionValue? = null

    // Unknown keys are skipped so the loop always advances to the closing brace.
    while (peek() != JsonToken.END_OBJECT) {
        when (nextName()) {
            "k" -> keyframes = parseKeyframes(composition)
            "x" ->
                if (peek() == JsonToken.STRING) {
                    // A string here is an expression; it is skipped and flagged rather than parsed
                    // as a dimension.
                    isAnimated = true
                    skipValue()
                } else {
                    x = SharedUtils.parseDimension(this, composition, true)
                }
            "y" ->
                if (peek() == JsonToken.STRING) {
                    isAnimated = true
                    skipValue()
                } else {
                    y = SharedUtils.parseDimension(this, composition, true)
                }
            else -> skipValue()
        }
    }
    endObject()
    // A single warning is reported to the composition no matter how many expressions were seen.
    if (isAnimated) {
        composition.OooO0O0("Lottie doesn't support expressions.")
    }
    return keyframes ?: PointValue(x, y)
}
