/*
 * Collects unrelated static helpers in the companion of an abstract class: range clamping, list
 * buffers, Kotlin reflection wrappers, drawable rendering, OTG folder listing, JSON and Lottie
 * animation parsing, stack-trace formatting, device checks, preference indexing and crash logging.
 * The file-level suppression lets these helpers reach Kotlin-internal declarations such as
 * Result.Failure and ListBuilder. Most helpers are independent of each other. Shared state is
 * limited to the MIUI probe flags and the Resources and package name cached by getResourceId.
 * Trace printing is layered: stackTraceToString may choose printFullStackTrace, which hands
 * suppressed exceptions and causes to printCauseChain, and that method recurses through the rest
 * of the chain.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.util

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.VectorDrawable
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.text.TextUtils
import android.text.format.DateFormat
import android.util.JsonReader
import android.util.JsonToken
import android.util.Log
import android.util.Pair

import androidx.annotation.ColorInt
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.documentfile.provider.DocumentFile
import androidx.fragment.app.FragmentActivity
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat

import com.airbnb.lottie.model.animatable.AnimatableColorValue
import com.airbnb.lottie.model.animatable.AnimatableGradientColorValue
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue
import com.airbnb.lottie.model.animatable.AnimatablePointValue
import com.airbnb.lottie.model.animatable.BaseAnimatableValue
import com.airbnb.lottie.model.animatable.AnimatableFloatValue
import effect.AnimationModel
import com.airbnb.lottie.parser.moshi.JsonReader as AnimationPathSpec
import com.airbnb.lottie.parser.moshi.JsonReader as AnimationSpec
import java.io.IOException as ContentParseException
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation as ImageWidgets
import appcontext.AppContextProvider
import kotlin.collections.builders.ListBuilder as Buffer
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererImpl as ChangeOptions
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptionsImpl as ChangeOptionsBuilder
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptions
import com.airbnb.lottie.LottieComposition
import com.bytedance.adsdk.lottie.o0OOO0o_2
import com.bradelin.player.MediaParsingService
import com.bradelin.player.gui.dialogs.VlcLoginDialog
import com.bradelin.player.gui.dialogs.VlcProgressDialog
import com.bradelin.player.gui.dialogs.VlcQuestionDialog
import com.bradelin.player.gui.helpers.hf.OtgAccess
import com.bradelin.player.gui.preferences.search.PreferenceItem
import com.obsalix.rsplay.R
import kotlin.collections.builders.ListBuilder as BuilderList
import common.ValueParsers
import compat.CompatHelpers
import app.media.utils.AttrReader
import dagger.hilt.internal.GeneratedComponent as ComponentMarker
import dagger.hilt.internal.GeneratedComponentManager as ComponentSupplier
import dagger.hilt.EntryPoints
import kotlin.reflect.jvm.internal.calls.Caller
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor as ClassDescriptorBase
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor as Declaration
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor as ScopeOwner
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor as SourceElement
import kotlin.reflect.jvm.internal.impl.load.java.SpecialBuiltinMembers
import helpers.HelperFunctions
import helpers.SharedHelpers
import kotlin.ranges.IntRange as ImageHolder
import kotlin.ranges.IntProgression as SteppedRange
import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature as JvmSignature
import com.airbnb.lottie.model.content.GradientColor as KeyedValues
import keyframe.AnimKeyframe
import keyframe.ScalePair
import com.airbnb.lottie.parser.ColorParser
import com.airbnb.lottie.parser.FloatParser
import com.airbnb.lottie.parser.IntegerParser
import com.airbnb.lottie.parser.PointFParser
import com.airbnb.lottie.parser.GradientColorParser
import keyframeparse.PathBuilder
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation as FromLocation
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupTracker as Module
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature
import kotlin.reflect.jvm.internal.impl.name.FqName as EffectConfig
import kotlin.reflect.jvm.internal.impl.name.Name as MappingCollector
import typemapper.TypeMapper
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor as PackageFragment
import transform.PivotConfig
import app.media.utils.ReflectStatics
import app.bridge.DelegatingHandler
import com.airbnb.lottie.utils.Utils as ScaleUtils
import scaleparse.ScaleDefaults
import app.ui.SettingsPreferences
import shape.ShapeData
import sizing.SizedTarget
import support.LocaleHelper
import support.MixedUtils
import transform.AnimationLayer
import transform.PositionData
import transform.PropertyHolder
import transform.ScaleData
import transform.SplitPositionData
import com.airbnb.lottie.value.Keyframe as ValuePair
import kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsBinaryVersion as ImageHolderList
import app.vlc.DialogHolder

import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.DataInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.io.PrintWriter
import java.io.StringWriter
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Collections
import java.util.IdentityHashMap
import java.util.Locale
import java.util.TreeMap
import java.util.regex.Pattern

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.videolan.libvlc.Dialog
import org.videolan.libvlc.util.AndroidUtil
import org.videolan.medialibrary.MLServiceLocator
import org.videolan.medialibrary.interfaces.media.MediaWrapper
import org.xmlpull.v1.XmlPullParser

/**
 * Core Utils.
 */

 abstract class CoreUtils {
    /**
     * The only instance member; subclasses supply the tag, and nothing in the companion calls it.
     */
    abstract fun defaultTag(): String

    companion object {
         const val ZERO = 0

         /** Whether the MIUI check in [checkMiui] has already run; the result is kept in [miuiDetected]. */
         @JvmField
         var isMiui = false

         /**
          * Result of the MIUI probe, meaningful only after checkMiui has run; it becomes true when
          * the probe class loads and otherwise stays false.
          */
         @JvmField
         var miuiDetected = false

         /**
          * Package name cached by getResourceId on its first call, so a context passed on a later
          * call does not change it.
          */
         @JvmField
         var packageName:String?=null

         /**
          * Resources cached by getResourceId from the first context it sees; later calls reuse
          * them whatever context is passed.
          */
         @JvmField
         var cachedResources: Resources? = null

         /**
          * Wraps the throwable in Kotlin's internal Result.Failure, the form that throwIfFailure
          * recognises and rethrows; the return type is Any because that class is not public.
          */
         @JvmStatic
         fun wrapException(exception: Throwable): Any =
            Result.Failure(exception)

         @JvmStatic
         fun <T> matchesList(array: Array<T?>, offset: Int, length: Int, other: List<T>): Boolean {
            // A length mismatch fails at once, so an empty slice (length 0) matches only an empty
            // list.
            if (length != other.size) return false
            for (i in 0 until length) {
                // Elements compare with equals through !=, so two nulls match; the slice from
                // offset to offset+length must lie inside the array or indexing throws.
                if (array[offset + i] != other[i]) {
                    return false
                }
            }
            return true
        }

         @JvmStatic
         fun <T> arrayToString(array: Array<T?>, offset: Int, length: Int, owner: BuilderList<*>): String {
            // The capacity guesses two brackets plus three characters per element and grows if
            // elements are longer. For example, a slice holding 1, null, 3 renders as [1, null,
            // 3].
            val sb = StringBuilder(2 + length * 3)
            sb.append("[")
            for (i in 0 until length) {
                if (i > 0) {
                    sb.append(", ")
                }
                val element = array[offset + i]
                // The identity check against the owning builder stops a list that contains itself
                // from recursing when its elements are turned to text.
                if (element === owner) {
                    sb.append("(this Collection)")
                } else {
                    sb.append(element)
                }
            }
            sb.append("]")
            return sb.toString()
        }

        @JvmStatic
        fun <E> markComplete(buffer: Buffer<E>): List<E> {
            // The buffer is made read-only; an empty result is swapped for the shared empty list,
            // so callers must use the returned value.
            return buffer.build()
        }

        /**
         * Ensures that [value] lies in the range 0..[maximumValue].
         *
         * @return [value] if it's in the range, 0 if it is negative, or [maximumValue] if it is greater.
         */
         @JvmStatic
         fun coerceAtMostInt(value: Int, maximumValue: Int): Int {
            // A negative maximum leaves no valid range, so it throws before clamping. With maximum
            // 10: -3 gives 0, 7 stays 7, and 15 gives 10.
            if (maximumValue < 0) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum 0.")
            if (value < 0) return 0
            return if (value > maximumValue) maximumValue else value
        }

        /**
         * Ensures that this value lies in the range [minimumValue]..[maximumValue].
         *
         * @return this value if it's in the range, or [minimumValue] or [maximumValue] if this value is outside
         * of bounds.
         */
         @JvmStatic
         fun coerceInFloat(this_coerceIn: Float, minimumValue: Float, maximumValue: Float): Float {
            // With 0.0..1.0: -0.5 gives 0.0 and 1.5 gives 1.0. A NaN input fails both comparisons
            // and is returned unchanged.
            if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            return if (this_coerceIn < minimumValue) minimumValue else if (this_coerceIn > maximumValue) maximumValue else this_coerceIn
        }

         @JvmStatic
         fun coerceInRange(this_coerceIn: Int, range: ImageHolder): Int {
            // An empty range such as 5..4 has no value to return, so it throws.
            if (range.isEmpty()) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
            }
            // With 5..10: 3 gives 5, 12 gives 10, and 7 stays 7.
            if (this_coerceIn < range.first) {
                return range.first
            }
            return if (this_coerceIn > range.last) range.last else this_coerceIn
        }

         /**
          * Values beyond these bounds are replaced by the nearest bound; values inside pass
          * through unchanged.
          */
         @JvmStatic
         fun clampToSafeLong(value: Long): Long =
            value.coerceIn(-4611686018427387903L, 4611686018427387903L)

         /**
          * Returns a fresh mutable Kotlin-internal list builder with room for ten elements; it
          * grows past that, and markComplete turns it read-only.
          */
         @JvmStatic
         fun newBuffer(): Buffer<Any?> {
            return Buffer(10)
        }

         /**
          * A linear scan that stops at the first annotation whose class id, as a fully qualified
          * name, equals fqName. It returns null when none match or when the array is empty.
          */
         @JvmStatic
         fun findAnnotation(annotations: Array<Annotation>, fqName: EffectConfig): ImageWidgets? {
            var next: Annotation? = null
            val iterator = annotations.iterator()
            while (true) {
                if (!iterator.hasNext()) {
                    break
                }
                val next2 = iterator.next()
                if (ReflectClassUtilKt.getClassId(next2.annotationClass.java).asSingleFqName() == fqName) {
                    next = next2
                    break
                }
            }
            if (next == null) {
                return null
            }
            return ImageWidgets(next)
        }

         @JvmStatic
         fun toJvmSignature(signature: JvmMemberSignature): JvmSignature {
            // A method signature is name and descriptor joined directly, and a field signature
            // joins them with '#'. Any other kind throws.
            if (signature is JvmMemberSignature.Method) {
                return ReflectStatics.memberSignature(signature.name + signature.desc)
            }
            if (signature is JvmMemberSignature.Field) {
                return ReflectStatics.memberSignature(signature.name + "#" + signature.desc)
            }
            throw NoWhenBranchMatchedException()
        }

         /**
          * Returns a new two-element array that defaults to 0, 0 when the text is empty, is not
          * valid JSON, or is not an array of exactly two items. Example: [0.5, 1] gives 0.5 and
          * 1.0, while [1, 2, 3] gives 0 and 0.
          */
         @JvmStatic
         fun parsePointPair(value: String?): FloatArray {
            val point = floatArrayOf(0.0f, 0.0f)
            val jSONArray: JSONArray? = if (!TextUtils.isEmpty(value)) {
                try {
                    JSONArray(value)
                } catch (e: JSONException) {
                    null
                }
            } else {
                null
            }
            if (jSONArray != null && jSONArray.length() == 2) {
                // optDouble yields NaN instead of throwing for an entry that cannot be read as a
                // number, so such an entry becomes NaN in the result.
                point[0] = jSONArray.optDouble(0).toFloat()
                point[1] = jSONArray.optDouble(1).toFloat()
            }
            return point
        }

         /**
          * The isMiui field only records that the probe has run; the answer is kept in
          * miuiDetected. A failed class lookup also sets the field, so the probe runs at most
          * once.
          */
         @JvmStatic
         fun checkMiui():Boolean {
            if (!isMiui) {
                try {
                    // Loading the class by name is the whole test: if it loads, the class exists
                    // in the running system.
                    Class.forName("miui.os.Build")
                    miuiDetected = true
                    isMiui = true
                    return true
                } catch (e: Exception) {
                    isMiui = true
                }
            }
            return miuiDetected
        }

         /**
          * A component is cast straight to type. A component supplier is unwrapped by recursing on
          * the component it generates, which may itself be another supplier. Anything else throws
          * IllegalStateException, and Class.cast throws ClassCastException when the component is
          * not a type.
          */
         @JvmStatic
         fun unwrapComponent(type: Class<*>, componentBinding: Any): Any? {
            if (componentBinding is ComponentMarker) {
                return type.cast(componentBinding)
            }
            if (componentBinding is ComponentSupplier<*>) {
                return unwrapComponent(type, componentBinding.generatedComponent())
            }
            throw IllegalStateException(
                "Given component holder " +
                        componentBinding.javaClass +
                        " does not implement " +
                        ComponentMarker::class.java +
                        " or " +
                        ComponentSupplier::class.java)
        }

         /**
          * Wraps each annotation in array order into a list presized to the array length; an empty
          * array gives an empty list.
          */
         @JvmStatic
         fun wrapAnnotations(annotations: Array<Annotation>): ArrayList<ImageWidgets> {
            val arrayList = ArrayList<ImageWidgets>(annotations.size)
            for (annotation in annotations) {
                arrayList.add(ImageWidgets(annotation))
            }
            return arrayList
        }

        /**
         * Return a bitmap from a drawable resource with the given width and height. If no width/size is given (0,0), the
         * bitmap dimensions will be the drawable intrinsic dimensions.
         */
         @JvmStatic
         fun drawableToBitmap(context: Context, drawableId: Int, width: Int, height: Int): Bitmap? {
            var drawable: Drawable
            try {
                // A null from ContextCompat returns null at once. Only a missing resource falls
                // back to VectorDrawableCompat, and a null result from that would throw at the !!
                // assertion.
                drawable = ContextCompat.getDrawable(context, drawableId) ?: return null
            } catch (e: Resources.NotFoundException) {
                drawable = VectorDrawableCompat.create(context.resources, drawableId, context.theme)!!
            }
            val bitmap: Bitmap
            // A bitmap drawable hands back its own backing bitmap, so width and height are ignored
            // and the caller shares that bitmap with the drawable.
            if (drawable is BitmapDrawable) {
                bitmap = drawable.bitmap
            } else if (drawable is VectorDrawableCompat || AndroidUtil.isLolliPopOrLater && drawable is VectorDrawable) {
                bitmap = if (width > 0 && height > 0) {
                    Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                } else {
                    Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
                }
                val canvas = Canvas(bitmap)
                drawable.setBounds(0, 0, canvas.width, canvas.height)
                drawable.draw(canvas)
            } else {
                // Other drawable kinds are decoded again from the resource id, so the sizes are
                // ignored here as well, and the decoder may return null.
                bitmap = BitmapFactory.decodeResource(context.resources, drawableId)
            }
            return bitmap
        }

         /**
          * The count of the entries returned by items() on the target.
          */
         val SizedTarget.size: Int
            @JvmStatic get() = items().size



         /**
          * Renders the drawable at the requested size, defaulting each missing dimension to the
          * intrinsic one, then redraws it through a tint so every drawn pixel takes the given
          * color and keeps its alpha. A drawable with no intrinsic size reports -1 and needs both
          * sizes passed, since Bitmap.createBitmap rejects non-positive dimensions.
          */
         @JvmStatic
         fun tintDrawableToBitmap(context: Context, resId: Int, @ColorInt color: Int,
                                       sizeFactorWidth: Int?, sizeFactorHeight: Int?): Bitmap {
            val drawable = AppCompatResources.getDrawable(context, resId)
                ?: throw IllegalStateException("Invalid drawable")

            val width = sizeFactorWidth ?: drawable.intrinsicWidth
            val height = sizeFactorHeight ?: drawable.intrinsicHeight
            val bitmapMonochrome = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)

            // Create a canvas where the output bitmap's pixels will be drawn on
            val canvas = Canvas(bitmapMonochrome)
            drawable.setBounds(0, 0, canvas.width, canvas.height)

            // Draw the original monochrome bitmap
            drawable.draw(canvas)

            // Create a Paint object to programmatically draw the tint
            val paint = Paint().apply {
                // SRC_IN keeps the drawn pixel's coverage but takes its color from the filter,
                // which turns a multicoloured icon into a flat single-color silhouette.
                colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
            }

            // Create a bitmap that will be output as the colorized image.
            // It should share the widths and heights of the bitmapMonochrome
            val bitmapColorizedGreen = Bitmap.createBitmap(bitmapMonochrome.width, bitmapMonochrome.height, Bitmap.Config.ARGB_8888)
            // A second bitmap is needed because the tint is applied while the first bitmap is
            // drawn onto it; the intermediate bitmap is not returned.
            Canvas(bitmapColorizedGreen).apply {
                // Draw the bitmapMonochrome image with the tint paint to the new bitmap
                drawBitmap(bitmapMonochrome, 0f, 0f, paint)
            }

            return bitmapColorizedGreen
        }

         /**
          * Reads an android-namespace attribute. A resource reference is resolved to its string in
          * the given context, which is how loadPreferenceItems gets English text from an English
          * context. A literal value is returned as written, and a missing attribute or failed
          * lookup yields an empty string.
          */
         @JvmStatic
         fun getXmlStringAttr(context: Context, parser: XmlResourceParser, attrName: String): String {
            try {
                val attrResId = parser.getAttributeResourceValue("http://schemas.android.com/apk/res/android", attrName, -1)
                return if (attrResId == -1) parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName)!!
                else context.resources.getString(attrResId)!!
            } catch (e: Exception) { return "" }
        }

        @JvmStatic
        fun resolveJavaName(javaElement: SourceElement): String? {
            // Only built-in declarations overriding a member with another JVM name have one; everything
            // else returns null.
            return SpecialBuiltinMembers.getJvmMethodNameIfSpecial(javaElement)
        }

         /**
          * Returns null when no OTG root is known, the tree cannot be opened, or a path segment is
          * missing. Only the text after the last colon is used, as a path relative to the root.
          * Example: primary:Music/Rock/ becomes Music/Rock/, which splits into Music, Rock and a
          * trailing empty part; dropLastWhile removes that part, so the walk goes root, Music,
          * Rock.
          */
         @JvmStatic
         fun listOtgFiles(context: Context, filePath: String): ArrayList<MediaWrapper>? {
            val otgRoot = (OtgAccess.otgRoot.value as Uri?) ?: return null
            var parentFile: DocumentFile? = DocumentFile.fromTreeUri(context, otgRoot)
            val filename = filePath.substringAfterLast(':')
            // Splitting with a matcher keeps the empty parts made by leading or doubled slashes;
            // the walk below skips them.
            val matcher = Pattern.compile("/").matcher(filename)
            val split = when {
                !matcher.find() -> listOf(filename)
                else -> {
                    val arrayList = ArrayList<String>(10)
                    var i = 0
                    do {
                        arrayList.add(filename.subSequence(i, matcher.start()).toString())
                        i = matcher.end()
                    } while (matcher.find())
                    arrayList.add(filename.subSequence(i, filename.length).toString())
                    arrayList
                }
            }.dropLastWhile { it.isEmpty() }

            // walk down to the requested directory
            for(file in split){
                // Once a segment is not found, parentFile becomes null and stays null through the
                // safe calls, so the single check below covers any missing step.
                if (file != "") parentFile = parentFile?.findFile(file)
            }
            if (parentFile == null) {
                Log.w("OtgAccess", "Failed to find file")
                return null
            }

            // return the medialist with parent content
            val list = ArrayList<MediaWrapper>()
            for (file in parentFile.listFiles()) {
                // Entries that do not exist, cannot be read, or have dot-prefixed names are left
                // out.
                if (!file.exists() || !file.canRead()) continue
                if (file.name != null && file.name!!.startsWith(".")) continue
                val mw = MLServiceLocator.getAbstractMediaWrapper(file.uri)
                // Directories become TYPE_DIR. Files are typed by MIME prefix, and anything other
                // than video or audio keeps the type the wrapper already had.
                val type = if (file.isDirectory) MediaWrapper.TYPE_DIR else when {
                    file.type?.startsWith("video") == true -> MediaWrapper.TYPE_VIDEO
                    file.type?.startsWith("audio") == true -> MediaWrapper.TYPE_AUDIO
                    else -> mw.type
                }

                mw.type=type
                mw.setTitle(file.name)
                list.add(mw)
            }
            return list
        }

         @JvmStatic
         fun findSpecialCallable(declaration: Declaration): Declaration? {
            // The built-in member with a different JVM name that the declaration overrides, if any.
            return SpecialBuiltinMembers.getOverriddenBuiltinWithDifferentJvmName(declaration)
        }

         /**
          * Delegates to SpecialBuiltinMembers.getOverriddenSpecialBuiltin; null means the
          * declaration overrides no special built-in member.
          */
         @JvmStatic
         fun findSpecialOrMapped(declaration: Declaration): Declaration? {
            return SpecialBuiltinMembers.getOverriddenSpecialBuiltin(declaration)
        }

         /**
          * Looks up a resource id by name and type in the cached package; Resources.getIdentifier
          * returns 0 when nothing matches. The first call fills both caches, and after that the
          * context argument is not read.
          */
         @JvmStatic
         fun getResourceId(context: Context, name :String, type: String):Int{
            if (cachedResources==null) cachedResources = context.resources
            if (packageName==null) packageName = context.packageName
            return cachedResources!!.getIdentifier(name, type, packageName)
        }

         @JvmStatic
         fun isSubtypeOfSpecial(classDescriptor: ClassDescriptorBase, specialCallableDescriptor: Declaration): Boolean {
            // Walks the superclasses from the direct one up; the first Kotlin superclass whose type has
            // the callable's class as a supertype decides: true unless it is a built-in.
            return SpecialBuiltinMembers.hasRealKotlinSuperClassWithOverrideOf(classDescriptor, specialCallableDescriptor)
        }

         /**
          * Turns an alignment word, a percentage or a pixel count into an offset within total.
          * With total 200: bottom or right give 200, top or left give 0, center gives 100, 25%
          * gives 50, and 30 gives 30. Empty or unparsable text falls back to the centre, 100.
          */
         @JvmStatic
         fun parseAlignedOffset(value: String?, total: Int): Int {
            var align = 2
            val half = total / 2

            if (!TextUtils.isEmpty(value)) {
                when (value) {
                    "bottom" -> align = 0
                    "center" -> align = 1
                    "top" -> {}
                    "left" -> align = 3
                    "right" -> align = 4
                    else -> align = -1
                }
                // Each keyword maps to one fixed answer; -1 marks any other text, which is then
                // tried as a number.
                when (align) {
                    0, 4 -> return total
                    1 -> {}
                    2, 3 -> return 0
                    else -> {
                        // a percentage of the total or an absolute value
                        val endsWith = value!!.endsWith("%")
                        try {
                            if (endsWith) {
                                val text = value.substring(0, value.length - 1)
                                // The percentage is taken of total and truncated toward zero, so
                                // 12.5% of 10 gives 1.
                                return ((total * text.toFloat()) / 100.0f).toInt()
                            }
                            // A non-number throws NumberFormatException, which is swallowed so
                            // that the centre is returned.
                            return value.toInt()
                        } catch (e: NumberFormatException) {
                        }
                    }
                }
            }
            return half
        }

         /**
          * Reads one animation definition into an AnimationModel with defaults of 0 delay and
          * duration, a play count of 1 and a linear timing function. Keyframes are regrouped by
          * property: each key other than offset becomes a map from offset to value, sorted by
          * offset. Example: keyframes with offset 0, opacity "0" and offset 1, opacity "1" give
          * opacity mapped from 0.0 to "0" and from 1.0 to "1".
          */
         @JvmStatic
         fun parseAnimationConfig(jsonObject: JSONObject): AnimationModel {
            val animationModel = AnimationModel()
            animationModel.mDelay = jsonObject.optLong("delay")
            animationModel.mDuration = jsonObject.optLong("duration")
            animationModel.mPlayCount = jsonObject.optInt("playCount", 1)
            animationModel.mPlayDirection = jsonObject.optString("playDirection")
            val transformOriginStr = jsonObject.optString("transformOrigin")
            // transformOrigin must be a JSON array of exactly two items, read as strings into
            // pivotX and pivotY; anything else leaves the origin null.
            animationModel.transformOrigin = if (TextUtils.isEmpty(transformOriginStr)) null else {
                val jArray: JSONArray? = if (!TextUtils.isEmpty(transformOriginStr)) {
                    try {
                        JSONArray(transformOriginStr)
                    } catch (e: JSONException) {
                        null
                    }
                } else {
                    null
                }
                if (jArray != null && jArray.length() == 2) {
                    PivotConfig().also {
                        it.pivotX = jArray.optString(0)
                        it.pivotY = jArray.optString(1)
                    }
                } else {
                    null
                }
            }
            animationModel.timingFunction = jsonObject.optString("timingFunction", "linear")
            // The nested effect object is stored as raw JSON, or null when it is absent.
            animationModel.source = jsonObject.optJSONObject("effect")
            val animationData = jsonObject.optJSONArray("keyframes")
            var treeMap: HashMap<String, TreeMap<Float, String>>? = null
            // Without a non-empty keyframes array, the map stays null rather than empty; entries
            // that are not objects are skipped.
            if (animationData != null && animationData.length() > 0) {
                treeMap = HashMap()
                for (b in 0 until animationData.length()) {
                    val jSONObject = animationData.optJSONObject(b)
                    if (jSONObject != null) {
                        // A missing offset reads as NaN and is still used as the map key.
                        val foc = jSONObject.optDouble("offset").toFloat()
                        val iterator = jSONObject.keys()
                        while (iterator.hasNext()) {
                            val next = iterator.next()
                            val propertyMap = treeMap[next]
                            if (!TextUtils.equals(next, "offset")) {
                                // A property seen in an earlier keyframe gets this offset added to
                                // its existing map, and a repeated offset overwrites the earlier
                                // value.
                                if (treeMap.containsKey(next) && propertyMap != null) {
                                    propertyMap[foc] = jSONObject.optString(next)
                                    continue
                                }
                                val newMap = TreeMap<Float, String>()
                                Pair(foc, jSONObject.optString(next))
                                newMap[foc] = jSONObject.optString(next)
                                treeMap[next] = newMap
                            }
                        }
                    }
                }
            }
            animationModel.mKeyFramesMap = treeMap
            return animationModel
        }

        /**
         * Parses a layer transform object, keyed by short property names, into an AnimationLayer.
         * It works whether or not the reader is already inside the object, because it enters and
         * leaves the object only when that is the next token. After parsing, properties that are
         * static at their default value are replaced by null, so the layer carries only transforms
         * that change something.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun parseLayerJson(reader: JsonReader, composition: o0OOO0o_2): AnimationLayer {
            val beginObject = reader.peek() == JsonToken.BEGIN_OBJECT
            if (beginObject) {
                reader.beginObject()
            }
            var rotation: PropertyHolder? = null
            var skew: PropertyHolder? = null
            var skewAngle: PropertyHolder? = null
            var anchorPoint: ShapeData? = null
            var position: PositionData? = null
            var scale: ScaleData? = null
            var opacity: ScaleData? = null
            var startOpacity: PropertyHolder? = null
            var endOpacity: PropertyHolder? = null
            while (reader.hasNext()) {
                when (val name = reader.nextName()) {
                    "a" -> {
                        // The anchor object may hold several fields; only k is parsed and every
                        // other value is skipped.
                        reader.beginObject()
                        while (reader.hasNext()) {
                            if ("k" != reader.nextName()) {
                                reader.skipValue()
                                continue
                            }
                            anchorPoint = HelperFunctions.parseAnchorPoint(reader, composition)
                        }
                        reader.endObject()
                    }
                    "o" -> opacity = ValueParsers.parseOpacity(reader, composition)
                    "p" -> position = HelperFunctions.parseSplitPosition(reader, composition)
                    "rz", "r" -> {
                        if (name == "rz") {
                            // Passes this message to composition.OooO0O0, then parses rz the same
                            // way as r.
                            composition.OooO0O0("Lottie doesn't support 3D layers.")
                        }
                        val parsedRotation = ValueParsers.parseFloat(reader, composition, false)
                        rotation = parsedRotation
                        val keyframes = parsedRotation.keyframes
                        // Rotation always gets a usable first keyframe: an empty list gets one
                        // starting at 0, and a first keyframe without a start value is replaced,
                        // so the static-zero check below can read its start value.
                        if (keyframes.isEmpty()) {
                            keyframes.add(AnimKeyframe(composition, 0.0f, 0.0f, null, 0.0f, composition.OooOO0o))
                        } else if ((keyframes[0] as AnimKeyframe).startValue == null) {
                            keyframes[0] = AnimKeyframe(composition, 0.0f, 0.0f, null, 0.0f, composition.OooOO0o)
                        }
                    }
                    "s" -> scale = ScaleData(
                        SharedHelpers.parseKeyframes(reader, composition, 1.0f, ScaleDefaults.DEFAULT, false),
                        3
                    )
                    "eo" -> endOpacity = ValueParsers.parseFloat(reader, composition, false)
                    "sa" -> skewAngle = ValueParsers.parseFloat(reader, composition, false)
                    "sk" -> skew = ValueParsers.parseFloat(reader, composition, false)
                    "so" -> startOpacity = ValueParsers.parseFloat(reader, composition, false)
                    else -> reader.skipValue()
                }
            }
            if (beginObject) {
                reader.endObject()
            }
            // Drop properties that only hold their default value
            val anchor: ShapeData? = if (anchorPoint != null &&
                (!anchorPoint.isStatic() || !((anchorPoint.keyframes[0] as AnimKeyframe).startValue as PointF).equals(0.0f, 0.0f))
            ) anchorPoint else null
            // The anchor above is kept only when animated or away from 0,0. A split position is
            // always kept, and any other position is dropped when missing or static at 0,0.
            if (position == null || position !is SplitPositionData && position.isStatic() &&
                ((position.getKeyframes()[0] as AnimKeyframe).startValue as PointF).equals(0.0f, 0.0f)
            ) {
                position = null
            }
            // Rotation is dropped when it is static at 0.
            val rotationValue: PropertyHolder? = if (rotation != null &&
                (!rotation.isStatic() || ((rotation.keyframes[0] as AnimKeyframe).startValue as Float) != 0.0f)
            ) rotation else null
            // Scale is dropped only when static at exactly 1,1 on both axes, which means no
            // scaling.
            if (scale != null) {
                if (scale.isStatic()) {
                    val scaleValue = (scale.keyframes[0] as AnimKeyframe).startValue as ScalePair
                    if (scaleValue.scaleX == 1.0f && scaleValue.scaleY == 1.0f) {
                        scale = null
                    }
                }
            }
            // Skew and skew angle are dropped when static at 0, as rotation is; opacity and the
            // start and end opacities pass through as parsed.
            val skewValue: PropertyHolder? = if (skew != null &&
                (!skew.isStatic() || ((skew.keyframes[0] as AnimKeyframe).startValue as Float) != 0.0f)
            ) skew else null
            val skewAngleValue: PropertyHolder? = if (skewAngle != null &&
                (!skewAngle.isStatic() || ((skewAngle.keyframes[0] as AnimKeyframe).startValue as Float) != 0.0f)
            ) skewAngle else null

            return AnimationLayer(anchor, position, scale, rotationValue, opacity, startOpacity, endOpacity, skewValue, skewAngleValue)
        }

         /**
          * Compares number1 with other, widened by other's runtime type; Int, Short and Byte all
          * compare as Int. Any other Number type, such as BigDecimal, throws
          * UnsupportedOperationException.
          */
         @JvmStatic
         fun greaterThanNumber(number1: Float, other: Number): Boolean {
            return if (other is Int || other is Short || other is Byte) number1 > other.toInt()
            else if (other is Long) number1 > other.toLong()
            else if (other is Float) number1 > other.toFloat()
            else if (other is Double) number1 > other.toDouble()
            else throw UnsupportedOperationException(
                other.javaClass.name + "This type of addition operation is not supported"
            )
        }

        /** Returns true when [number1] is greater than [other]. */
         @JvmStatic
         fun lessOrEqualNumber(number1: Any, other: Number): Boolean {
            // Dispatch goes on number1's type first and then on other's; each pair uses Kotlin's
            // mixed-type comparison, and an unsupported type on either side throws
            // UnsupportedOperationException.
            if (number1 is Int || number1 is Short || number1 is Byte) {
                val intValue = (number1 as Number).toInt()
                if (other is Int || other is Short || other is Byte) return intValue > other.toInt()
                if (other is Long) return intValue > other.toLong()
                if (other is Float) return intValue > other.toFloat()
                if (other !is Double) {
                    throw UnsupportedOperationException(
                        other.javaClass.name + "This type of addition operation is not supported"
                    )
                }
                return intValue > other.toDouble()
            }
            if (number1 is Long) {
                val longValue: Long = number1
                if (other is Int || other is Short || other is Byte) return longValue > other.toInt()
                if (other is Long) return longValue > other.toLong()
                if (other is Float) return longValue > other.toFloat()
                if (other !is Double) {
                    throw UnsupportedOperationException(
                        other.javaClass.name + "This type of addition operation is not supported"
                    )
                }
                return longValue > other.toDouble()
            }
            // Floats reuse greaterThanNumber, so the same rules for other apply.
            if (number1 is Float) {
                return greaterThanNumber(number1, other)
            }
            if (number1 is Double) {
                val doubleValue: Double = number1
                if (other is Int || other is Short || other is Byte) return doubleValue > other.toInt()
                if (other is Long) return doubleValue > other.toLong()
                if (other is Float) return doubleValue > other.toFloat()
                if (other !is Double) {
                    throw UnsupportedOperationException(
                        other.javaClass.name + "This type of addition operation is not supported"
                    )
                }
                return doubleValue > other.toDouble()
            }
            // A String is parsed as a Float, so "2.5" against 2 gives true. Text that does not
            // parse is reported as an unsupported type rather than as a NumberFormatException.
            if (number1 !is String) {
                throw UnsupportedOperationException(
                    number1.javaClass.name + "This type of addition operation is not supported"
                )
            }
            try {
                return greaterThanNumber(number1.toFloat(), other)
            } catch (e: NumberFormatException) {
                throw UnsupportedOperationException(
                    number1.javaClass.name + "This type of addition operation is not supported"
                )
            }
        }

         /**
          * Reads point keyframes scaled by the factor from ScaleUtils.dpScale, using PointFParser
          * for each value.
          */
         @JvmStatic
         @Throws(ContentParseException::class)
         fun createTrackBuilder(spec: AnimationSpec, composition: LottieComposition): AnimatablePointValue {

            return AnimatablePointValue(PathBuilder.parse(spec, composition, ScaleUtils.dpScale(), PointFParser.INSTANCE, true))
        }

        /**
         * Prints a throwable like printStackTrace, but with at most 257 frames for the top trace
         * and a guard against loops in the cause graph. The lock on printWriter keeps concurrent
         * prints from interleaving. Nothing is printed for null.
         */
        @JvmStatic
        fun printFullStackTrace(throwable: Throwable?, printWriter: PrintWriter) {
            if (throwable != null) {
                val handler = DelegatingHandler(printWriter, 3)
                // An identity set rather than equals, so distinct throwables that compare equal
                // are still printed; printCauseChain uses it to stop at a throwable already shown.
                val identityHashSet: MutableSet<Throwable> = Collections.newSetFromMap(IdentityHashMap())
                identityHashSet.add(throwable)
                synchronized(printWriter) {
                    handler.println(throwable)
                    val stackTrace = throwable.stackTrace

                    var i = 0

                    for (stackTraceElement in stackTrace) {

                        // Frames 0 through 256 are printed; with 300 frames, the next line reads
                        // skip 43 lines.
                        if (i > 256) {
                            handler.println("\t... skip ${stackTrace.size - i} lines")
                            break
                        }
                        handler.println("\tat $stackTraceElement")

                        i++
                    }
                    val suppressedExceptions: Array<Throwable> = throwable.suppressed

                    for (suppressedException in suppressedExceptions) {
                        // Suppressed entries are indented one tab and compared against this
                        // throwable's frames to shorten their output.
                        printCauseChain(
                            suppressedException,
                            handler,
                            stackTrace,
                            "Suppressed: ",
                            "\t",
                            identityHashSet
                        )
                    }

                    val cause: Throwable? = throwable.cause
                    if (cause != null) {
                        printCauseChain(cause, handler, stackTrace, "Caused by: ", "", identityHashSet)
                    }
                }
            }
        }

        /**
         * Runs getprop for the EMUI version and returns its first output line, or null when the
         * command fails or ends without output.
         */
        val emuiVersion: String?
            @JvmStatic get() {
                var readLine: String? = null
                var bufferedReader: BufferedReader? = null
                try {
                    val process = Runtime.getRuntime().exec(
                        "getprop " + "ro.build.version.emui"
                    )
                    bufferedReader = BufferedReader(
                        InputStreamReader(process.inputStream),
                        1024
                    )
                    readLine = bufferedReader.readLine()
                    bufferedReader.close()
                } catch (th: Throwable) {
                    TypeMapper.closeQuietly(bufferedReader)
                    return readLine
                }
                TypeMapper.closeQuietly(bufferedReader)
                return readLine
            }

         /**
          * Formats a throwable's trace as text. The cause chain is scanned for a
          * StackOverflowError across up to 22 levels. If one is found, the capped
          * printFullStackTrace is used; otherwise the standard printStackTrace is. A null
          * throwable, or any exception while printing, yields an empty string.
          */
         @JvmStatic
         fun stackTraceToString(throwable: Throwable?): String {
            val stringWriter = StringWriter()
            val printWriter1 = PrintWriter(stringWriter)
            var index = 0
            var th: Throwable? = throwable
            val str = try {
                while (true) {
                    if (th != null) {
                        if (th is StackOverflowError) {
                            printFullStackTrace(throwable, printWriter1)
                            break
                        } else if (index <= 20) {
                            th = th.cause
                            index++
                        } else {
                            throwable!!.printStackTrace(printWriter1)
                            break
                        }
                    } else {
                        throwable!!.printStackTrace(printWriter1)
                        break
                    }
                }
                stringWriter.toString()
            } catch (th3: Exception) {
                return ""
            } finally {
                printWriter1.close()
            }
            return str
        }

        /**
         * Prints one throwable from a chain with its caption and indent, leaving out the trailing
         * frames it shares with the enclosing trace. It then recurses into its suppressed
         * exceptions and its cause, with its own trace as their reference. A throwable already in
         * the identity set is printed as a circular reference and not expanded.
         */
        @JvmStatic
        fun printCauseChain(
            th: Throwable,
            printWriter: DelegatingHandler,
            stackTraceElementArr: Array<StackTraceElement>,
            caption: String,
            prefix: String,
            identityHashSet: MutableSet<Throwable>
        ) {

            if (identityHashSet.contains(th)) {
                printWriter.println("\t[CIRCULAR REFERENCE:$th]")
                return
            }
            identityHashSet.add(th)
            val stackTrace = th.stackTrace
            val length = Math.min(stackTrace.size, 256)
            val length2 = Math.min(stackTraceElementArr.size, 256)
            var length3 = length - 1
            var length4 = length2 - 1
            // skip the frames shared with the enclosing trace
            while (length3 >= 0) {
                if (length4 < 0) {
                    break
                }
                if (stackTrace[length3] != stackTraceElementArr[length4]) {
                    break
                }
                length3--
                length4--
            }
            // Counts the shared trailing frames. Example: a 10-frame trace whose last 6 frames
            // equal the enclosing ones leaves length3 at 3, so frames 0 to 3 are printed, followed
            // by ... 6 more.
            val i = length - 1 - length3
            printWriter.println(prefix + caption + th)
            for (i2 in 0..length3) {
                printWriter.println(prefix + "\tat " + stackTrace[i2])
            }
            // The skip line is written without the prefix, and it appears only when the trace had
            // more than 256 frames.
            if (length < stackTrace.size) {
                printWriter.println("\t... skip " + (stackTrace.size - length) + " lines")
            }
            if (i != 0) {
                val sb = StringBuilder()
                sb.append(prefix)
                sb.append("\t... ")
                sb.append(i)
                sb.append(" more")
                printWriter.println(sb.toString())
            }
            val suppressed = th.suppressed
            for (th2 in suppressed) {
                printCauseChain(th2, printWriter, stackTrace, "Suppressed: ", prefix + "\t", identityHashSet)
            }
            val cause = th.cause
            if (cause != null) {
                printCauseChain(cause, printWriter, stackTrace, "Caused by: ", prefix, identityHashSet)
            }
        }

         /**
          * True when the given or probed EMUI version starts with emotionui, ignoring case, or
          * else when the brand or manufacturer starts with huawei. An empty argument triggers the
          * getprop probe.
          */
         @JvmStatic
         fun isHuawei(value: String?):Boolean {
            var version = value
            if (TextUtils.isEmpty(version)) {
                version = emuiVersion
            }
            if (!TextUtils.isEmpty(version) && version!!.lowercase(Locale.getDefault()).startsWith("emotionui")) {
                return true
            }

            try {
                val brand = Build.BRAND
                // The manufacturer is checked only when the brand does not match.
                if (TextUtils.isEmpty(brand) || !brand.lowercase(Locale.getDefault()).startsWith("huawei")) {
                    val manufacturer = Build.MANUFACTURER
                    if (TextUtils.isEmpty(manufacturer)) {
                        return false
                    }
                    if (!manufacturer.lowercase(Locale.getDefault()).startsWith("huawei")) {
                        return false
                    }
                }
                return true
            } catch (th: Throwable) {
            }
            return false
        }

         /**
          * Returns an immutable one-element list; a null argument gives a list holding null.
          */
         @JvmStatic
         fun wrapSingleton(t: Any?): List<Any?> {
            val singletonList: List<Any?> = Collections.singletonList(t)

           return singletonList
        }

        @JvmStatic
        @Throws(ContentParseException::class)
        fun createBuilderFromAnim(
            spec: AnimationPathSpec,
            composition: LottieComposition,
            z: Boolean
        ): AnimatableFloatValue {
            // When z is true, values are scaled by dpScale; otherwise they are read as-is.
            val factor = if (z) ScaleUtils.dpScale() else 1.0f
            return AnimatableFloatValue(PathBuilder.parse(spec, composition, factor, FloatParser.INSTANCE, false))
        }

        /**
         * Integer keyframes are read without scaling, using IntegerParser.
         */
        @JvmStatic
        @Throws(ContentParseException::class)
        fun createScaleBuilder(
            spec: AnimationSpec,
            composition: LottieComposition
        ): AnimatableIntegerValue {
            return AnimatableIntegerValue(PathBuilder.parse(spec, composition, 1.0f, IntegerParser.INSTANCE, false))
        }

         /**
          * Reads gradient color keyframes with a parser built from i. When a keyframe's start and
          * end gradients have different numbers of stop positions, both are given the same stops
          * so they can be matched position by position. Keyframes whose counts already match, or
          * that lack a start or end value, are left unchanged.
          */
         @JvmStatic
         @Throws(ContentParseException::class)
         fun createMergedPaths(
            spec: AnimationSpec,
            composition: LottieComposition, i: Int
        ): AnimatableGradientColorValue {

            val mergeTarget = GradientColorParser(i)
            val factor = 1.0f
            val list = PathBuilder.parse<KeyedValues>(spec, composition, factor, mergeTarget, false)
            for (index in list.indices) {
                var pair = list[index] as ValuePair<KeyedValues>
                val first = pair.startValue as KeyedValues?
                val second = pair.endValue as KeyedValues?
                if (first != null && second != null) {
                    val keyFrames = first.positions
                    val floatLength = keyFrames.size
                    val values2 = second.positions
                    if (floatLength != values2.size) {
                        // merge both position sets into one sorted set without duplicates
                        val total = keyFrames.size + values2.size
                        val keyTime = FloatArray(total)
                        System.arraycopy(keyFrames, 0, keyTime, 0, keyFrames.size)
                        System.arraycopy(values2, 0, keyTime, keyFrames.size, values2.size)
                        // Sorting brings duplicates together, so one pass can compact them in
                        // place.
                        Arrays.sort(keyTime)

                        // NaN never equals anything, so the first element is always kept. Example:
                        // 0, 0.5, 1 with 0, 1 sorts to 0, 0, 0.5, 1, 1 and compacts to 0, 0.5, 1.
                        var remove: Float = Float.NaN
                        var forward: Int = 0
                        for (j in 0 until total) {
                            val value = keyTime[j]
                            if (value != remove) {
                                keyTime[forward] = value
                                forward++
                                remove = keyTime[j]
                            }
                        }

                        val v = Arrays.copyOfRange(keyTime, 0, forward)
                        // Both gradients are copied onto the merged positions, and the keyframe is
                        // rebuilt with the same composition, interpolator and frames.
                        val mergedFirst = first.copyWithPositions(v)
                        val mergedSecond = second.copyWithPositions(v)
                        pair = ValuePair(pair.composition, mergedFirst, mergedSecond, pair.interpolator, pair.startFrame, pair.endFrame)
                    }
                }
                list[index] = pair
            }
            return AnimatableGradientColorValue(list)

        }

         /**
          * Color keyframes are read without scaling, using ColorParser.
          */
         @JvmStatic
         @Throws(ContentParseException::class)
         fun createPathBuilder(
            spec: AnimationPathSpec,
            composition: LottieComposition
        ): AnimatableColorValue {
            return AnimatableColorValue(
                PathBuilder.parse(
                    spec,
                    composition,
                    1.0f,
                    ColorParser.INSTANCE,
                    false
                ))
        }

         /**
          * Starts MediaParsingService with the medialibrary_reload action through
          * CompatHelpers.launchForeground, passing androidx.room.OooOOO_2(10) as the last
          * argument.
          */
         @JvmStatic
         fun reloadMediaLibrary(context: Context) {
            CompatHelpers.launchForeground(
                context,
                Intent("medialibrary_reload", null, context, MediaParsingService::class.java),
                androidx.room.OooOOO_2(10)
            )
        }

         /**
          * Reads a big-endian int count, then that many ints, into the version object. Example: a
          * count of 2 followed by 1 and 5 gives 1, 5. A count of 0 or less reads nothing more, and
          * a stream that ends early throws EOFException.
          */
         @JvmStatic
         @Throws(IOException::class)
         fun readIntArray(stream: InputStream): ImageHolderList {
            val dataInputStream = DataInputStream(stream)
            val values = (1..dataInputStream.readInt())
                .map { dataInputStream.readInt() }
                .toIntArray()
            return ImageHolderList(*values)
        }

        /**
         * Indexes preferences from the fixed list of preference XML files, in that order, so each
         * can be found by key or by localised or English text. Each file is parsed once, and each
         * text attribute is read twice: with the app context for localised text and with an
         * English-wrapped context for English text.
         */
        @JvmStatic
        fun loadPreferenceItems(context: Context):ArrayList<PreferenceItem> {
            val resources = arrayOf(
                R.xml.preferences, R.xml.preferences_adv, R.xml.preferences_audio, R.xml.preferences_casting,
                R.xml.preferences_subtitles, R.xml.preferences_ui, R.xml.preferences_video
            )
            val result = ArrayList<PreferenceItem>()
            for (res in resources) {
                val items = ArrayList<PreferenceItem>()
                val xmlParser = context.resources.getXml(res)
                // Wrapping with an English locale lets getXmlStringAttr resolve the same string
                // references to their English values.
                val englishContext: Context = LocaleHelper.wrap(ContextWrapper(context), "en")
                var parentTitle = ""
                var parentEnglishTitle = ""
                var foundHeader = false
                // save parent title
                // save key, title and summary
                var event = xmlParser.next()
                while (event != XmlPullParser.END_DOCUMENT) {
                    if (event == XmlPullParser.START_TAG) {
                        // Only the first PreferenceScreen in a file supplies the parent title
                        // attached to every item from that file.
                        val tag = xmlParser.name
                        // save preference screen title
                        if (tag == "PreferenceScreen" && !foundHeader) {
                            parentTitle = getXmlStringAttr(context, xmlParser, "title")
                            parentEnglishTitle = getXmlStringAttr(englishContext, xmlParser, "title")
                            foundHeader = true
                        }
                        // save preferences
                        if (tag != "PreferenceCategory" && tag != "Preference") {
                            // Every element other than PreferenceCategory and Preference is read
                            // here, including the screen itself; those without a key are discarded
                            // below.
                            val key = getXmlStringAttr(context, xmlParser, "key")
                            val title = getXmlStringAttr(context, xmlParser, "title")
                            val englishTitle = getXmlStringAttr(englishContext, xmlParser, "title")
                            var summary = getXmlStringAttr(context, xmlParser, "summary")
                            var englishSummary = getXmlStringAttr(englishContext, xmlParser, "summary")
                            val defaultValue = getXmlStringAttr(context, xmlParser, "defaultValue")
                            // For a ListPreference whose summary holds %s, the placeholder is
                            // replaced, in both languages, with the label of the currently stored
                            // value.
                            if (summary.contains("%s") && tag == "ListPreference") run {
                                val value: String = try {
                                    val prefs = SettingsPreferences.instance.getValue(context) as SharedPreferences
                                    prefs.getString(key, defaultValue) ?: ""
                                } catch (e: Exception) {
                                    // If the preferences cannot be read, the summary keeps its %s
                                    // placeholder.
                                    return@run
                                }
                                try {
                                    val entries = xmlParser.getAttributeResourceValue(
                                        "http://schemas.android.com/apk/res/android", "entries", -1
                                    )
                                    val entryValues = xmlParser.getAttributeResourceValue(
                                        "http://schemas.android.com/apk/res/android", "entryValues", -1
                                    )
                                    val values = context.resources.getStringArray(entryValues)
                                    // A stored value that is not among entryValues gives index -1;
                                    // the array access then throws, and the ignored exception
                                    // leaves both summaries unchanged.
                                    val index = values.indexOf(value)
                                    var newSummary = context.resources.getStringArray(entries)[index]
                                    summary = summary.replace("%s", newSummary)
                                    newSummary = englishContext.resources.getStringArray(entries)[index]
                                    englishSummary = englishSummary.replace("%s", newSummary)
                                } catch (ignored: Exception) {
                                }
                            }
                            // Blank keys are skipped, and getXmlStringAttr returns an empty key
                            // when the attribute is missing.
                            if (key.isNotBlank())
                                items.add(PreferenceItem(key, res, title, summary, englishTitle, englishSummary, parentTitle, parentEnglishTitle, defaultValue))
                        }
                    }
                    event = xmlParser.next()
                }
                result.addAll(items)
            }

            return result
        }

     @JvmStatic
     fun checkPackageFqName(
         module: Module,
         from: FromLocation,
         to: ScopeOwner,
         memberName: MappingCollector
     ) {
         val packageFqName = (to as PackageFragment).fqName.asString()
         memberName.asString()
     }

         /**
          * Clears the half-open slice from startIndex up to but not including endIndex; equal
          * indices change nothing.
          */
         @JvmStatic
         fun <T> fillNulls(objects: Array<T?>, startIndex: Int, endIndex: Int) {
            for (i in startIndex until endIndex) {
                objects[i] = null
            }
        }

         /**
          * Drops null, empty and blank items and joins the rest with the separator padded by
          * spaces. With a middle dot, Artist, null, Album gives Artist · Album, and all-blank
          * items give an empty string.
          */
         @JvmStatic
         fun joinNonBlank(separator: Char, vararg items: String?): String {
            return items.filterNot{ it.isNullOrBlank() }.joinToString(" $separator " )
        }

         @JvmStatic
         fun joinMiddleDot(vararg items: String?): String {
            return joinNonBlank('·', *items)
        }

         @JvmStatic
         fun joinDashed(vararg items: String?): String {
            return joinNonBlank('-', *items)
        }

        /**
         * @param activity Activity which shows the dialog
         */
        @JvmStatic
        fun showVlcDialog(activity: FragmentActivity, dialog: Dialog) {
            // Builds the fragment matching the libvlc dialog type and hands it the dialog; any
            // other dialog type returns without showing anything.
            val vlcDialog = when (dialog) {
                is Dialog.LoginDialog -> {
                    VlcLoginDialog().apply { vlcDialog = dialog }
                }
                is Dialog.QuestionDialog -> {
                    VlcQuestionDialog().apply { vlcDialog = dialog }
                }
                is Dialog.ProgressDialog -> {
                    VlcProgressDialog().apply { vlcDialog = dialog }
                }
                else -> null
            } ?: return
            // The shared counter is incremented before use, so each shown dialog gets a new tag,
            // such as vlc_dialog_1 and then vlc_dialog_2.
            vlcDialog.show(activity.supportFragmentManager,
                "vlc_dialog_" + ++DialogHolder.dialogCounter)
        }

         /**
          * Steps through range with the given positive step. Example: 0..10 with step 3 yields 0,
          * 3, 6, 9, since fromClosedRange trims the last element to one that the step reaches.
          */
         @JvmStatic
         fun createIntProgression(step: Int, range: ImageHolder): SteppedRange {
            val isPositive = step > 0
            if (!isPositive) {
                throw IllegalArgumentException("Step must be positive, was: $step.")
            }
            // The step takes its sign from range.step.
            val signedStep = if (range.step <= 0) -step else step
            return SteppedRange.fromClosedRange(range.first, range.last, signedStep)
        }

        /** The entry point [type] of a Hilt component holder, as dagger.hilt.EntryPoints.get(component, type). */
        @JvmStatic
        fun getEntryPoint(type: Class<*>, component: Any): Any = EntryPoints.get(component, type)

        /** The number of arguments a reflected callable takes. */
        @JvmStatic
        fun getSize(caller: Caller<*>): Int = caller.parameterTypes.size

        /**
         * Rethrows the exception held by a Result.Failure, such as one from wrapException; any
         * other value, including null, is ignored.
         */
        @JvmStatic
        fun throwIfFailure(obj: Any?) {
            if (obj is Result.Failure) {
                throw obj.exception
            }
        }

        @JvmStatic
        fun createClassId(shortName: MappingCollector): EffectConfig {
            // The name is rooted at the top-level package and holds only the short name.
            return ReflectStatics.topLevelFqName(shortName)
        }

        /**
         * A half-open range ending before that. Example: 2 and 5 give 2..4. An end of
         * Int.MIN_VALUE has no value below it, so the empty range is returned instead of letting
         * that - 1 overflow.
         */
        @JvmStatic
        fun rangeUntil(rangeUntil: Int, that: Int): ImageHolder {
            if (that <= Int.MIN_VALUE) return ImageHolder.EMPTY
            return ImageHolder(rangeUntil, that - 1)
        }

        /**
         * Each call builds new options, applies the caller's changes, and wraps the options in a
         * renderer.
         */
        @JvmStatic
        fun buildOptions(changeOptions: (DescriptorRendererOptions) -> Unit): ChangeOptions {
            val options = ChangeOptionsBuilder()
            changeOptions.invoke(options)
            // The options are locked after the caller's block runs, so the block cannot override it.
            options.lock()
            return ChangeOptions(options)
        }

        /**
         * Logs a throwable with device details added as extra stack frames. When external storage
         * is mounted, it also writes the trace with the app version to a time-stamped file and
         * saves logcat to a second file.
         */
        @JvmStatic
        fun writeCrashLog(watermark: String, e: Throwable) {
            val logs: StringWriter = StringWriter()
            val printWriter: PrintWriter = PrintWriter(logs)
            // The new trace has three extra frames for model, release and fingerprint, plus a
            // fourth only when a watermark is given.
            val original = e.stackTrace

            // append device information (and the watermark, if any) to the stack trace
            val stackTrace =
                arrayOfNulls<StackTraceElement>(original.size + if (watermark.isNotEmpty()) 4 else 3)
            System.arraycopy(original, 0, stackTrace, 0, original.size)
            stackTrace[original.size] =
                StackTraceElement("Android", "MODEL", Build.MODEL, -1)
            stackTrace[original.size + 1] =
                StackTraceElement("Android", "VERSION", Build.VERSION.RELEASE, -1)
            stackTrace[original.size + 2] =
                StackTraceElement("Android", "FINGERPRINT", Build.FINGERPRINT, -1)
            if (watermark.isNotEmpty()) {
                stackTrace[original.size + 3] = StackTraceElement("VLC", "Watermark", watermark, -1)
            }
            // This replaces the throwable's own stack trace, so the added frames stay on it after
            // this call.
            e.stackTrace = stackTrace
            e.printStackTrace(printWriter)
            val stacktrace = logs.toString()
            printWriter.close()
            Log.e("VLC/VlcCrashHandler", stacktrace)

            // Save the crash log
            if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
                // Both files sit in the app's external files directory and are named by a prefix
                // plus the current date and time, ending in .log.
                val path = AppContextProvider.getAppContext().getExternalFilesDir(null)!!.absolutePath + "/vlc_crash"
                val filename = path + "_" + DateFormat.format("yyyyMMdd_kkmmss", System.currentTimeMillis()) + ".log"
                run {
                    val outputStream: FileOutputStream
                    try {
                        // If the file cannot be opened, the crash file is skipped, but the logcat
                        // file is still attempted.
                        outputStream = FileOutputStream(filename)
                    } catch (e2: FileNotFoundException) {
                        e2.printStackTrace()
                        return@run
                    }
                    val outputStreamWriter = OutputStreamWriter(outputStream)
                    val bufferedWriter = BufferedWriter(outputStreamWriter)
                    // falls back to Unit when the package info is unavailable
                    val version: Any? = try {
                        val packageManager = AppContextProvider.getAppContext().packageManager
                        val packageName = AppContextProvider.getAppContext().packageName
                        AttrReader.getPackageInfoCompat(packageManager, packageName, 0).versionName
                    } catch (e2: PackageManager.NameNotFoundException) {
                        e2.printStackTrace()
                    }
                    try {
                        bufferedWriter.write("App version: $version\r\n")
                        bufferedWriter.write(stacktrace)
                        bufferedWriter.newLine()
                    } catch (e3: IOException) {
                        e3.printStackTrace()
                    } finally {
                        // Closing the buffered writer flushes it; the stream writer is then closed
                        // as well, and each failure is caught on its own.
                        try {
                            bufferedWriter.close()
                        } catch (eIO: IOException) {
                            eIO.stackTrace
                        }
                        try {
                            outputStreamWriter.close()
                        } catch (eIO: IOException) {
                            eIO.stackTrace
                        }
                    }
                }
                val filenameLogcat = AppContextProvider.getAppContext().getExternalFilesDir(null)!!.absolutePath + "/vlc_logcat" +
                        "_" + DateFormat.format("yyyyMMdd_kkmmss", System.currentTimeMillis()) + ".log"
                // A failure to write logcat is only logged.
                try {
                    MixedUtils.writeLogcat(filenameLogcat)
                } catch (e: IOException) {
                    Log.e("VLC/VlcCrashHandler", "Cannot write logcat to disk")
                }
            }
        }

    }
}
