@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.media.utils

import access.ActionHandler
import access.Permissions
import android.app.Application
import android.app.Notification
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.provider.Settings
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.JsonReader
import android.util.LongSparseArray
import android.util.SparseArray
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.sqlite.db.SupportSQLiteStatement as SQLiteStatement
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaAnnotations as LazyAnnotations
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.Java16SealedRecordLoader
import kotlin.reflect.jvm.internal.calls.Caller as ReflectedCallable
import call.CallInfo
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass as ReflectedKotlinClass
import com.bytedance.adsdk.lottie.o0000O0_2
import com.bytedance.adsdk.lottie.Area
import com.bytedance.adsdk.lottie.o0ooOOo_2
import com.bytedance.adsdk.lottie.oo000o_2
import com.google.android.material.snackbar.Snackbar
import com.bradelin.player.gui.helpers.hf.NotificationDelegate
import com.bradelin.player.gui.helpers.hf.PermissionViewmodel
import com.obsalix.rsplay.R
import config.ExpressionConfig
import core.AppScope
import app.ui.BitmapMemoryCache
import core.MediaScanner
import app.artwork.EndStep as StringFunction
import files.PathUtils
import helpers.BitmapDownloadTask
import helpers.SetRingtoneTask
import helpers.UiTools
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.security.MessageDigest
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationOwner as AnnotationOwner
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import lottielayer.Layer
import lottiemodel.Font
import lottiemodel.FontCharacter
import com.airbnb.lottie.model.Marker
import com.airbnb.lottie.utils.Logger as LottieLogger
import com.airbnb.lottie.utils.Utils
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name
import network.NetworkTypeSwitch
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.videolan.libvlc.util.AndroidUtil
import org.videolan.medialibrary.MLServiceLocator
import org.videolan.medialibrary.interfaces.media.MediaWrapper
import parsing.ParserSupport
import playlist.PlaylistEntry
import resolve.CaseUtils
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope
import shapes.ContentModel
import storage.StorageConstants
import tasks.IntentDispatchTask
import tasks.MediaScanTask
import expression.parser.ExpressionParser
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion

abstract class AttrReader {
    abstract fun describe(): String

    companion object {
        @JvmStatic
        fun <R, T> createContinuation(block: suspend R.() -> T, receiver: R, completion: Continuation<T>): Continuation<Unit> {
            return block.createCoroutineUnintercepted(receiver, completion)
        }

        @JvmStatic
        fun evaluateFlag(target: ActionHandler, predicateType: Int): Boolean {
            // Type 0 is always true. Types 6 and 8 run their action but always report false. Any
            // unlisted type is false and the target is not touched.
            return when (predicateType) {
                12 -> target.handleAction12()
                15 -> target.handleAction15()
                0 -> {
                    true
                }
                1 -> {
                    target.handleAction1()
                }
                2 -> {
                    target.handleAction2()
                }
                3 -> {
                    target.handleAction3()
                }
                4 -> {
                    target.handleAction4()
                }
                5 -> {
                    target.handleAction5()
                }
                6 -> {
                    target.handleAction6()
                    false
                }
                7 -> {
                    target.handleAction7()
                }
                8 -> {
                    target.handleAction8()
                    false
                }
                9 -> {
                    target.handleAction9()
                }
                10 -> {
                    target.handleAction10()
                }
                else -> false
            }
        }

        @Suppress("EXPOSED_PARAMETER_TYPE")
        @JvmStatic
        fun checkArgumentCount(
            callable: ReflectedCallable<*>,
            args: Array<Any?>
        ) {
            // Throws IllegalArgumentException when the callable's count differs from args.size.
            if (app.util.CoreUtils.getSize(callable) != args.size) {
                throw IllegalArgumentException(
                    "Callable expects " + app.util.CoreUtils.getSize(
                        callable
                    ) + " arguments, but " + args.size + " were provided."
                )
            }
        }

        @JvmStatic
        fun closeStatementSafely(statement: SQLiteStatement?, cause: Throwable?) {
            if (statement == null) {
                return
            }
            // Without a pending failure, a close error propagates to the caller.
            if (cause == null) {
                statement.close()
                return
            }
            try {
                statement.close()
            } catch (closeError: Throwable) {
                // With a pending failure, a close error is attached as suppressed, so it does not
                // hide the original cause.
                cause.addSuppressed(closeError)
            }
        }

        @JvmStatic
        fun checkToIndex(
            toIndex: Int,
            size: Int
        ) {
            // A toIndex equal to size is allowed because it is an exclusive end. Only the upper
            // bound is checked here.
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        @JvmStatic
        fun parseBooleanOrDefault(value: String, defaultValue: Boolean): Boolean {
            return try {
                value.toBoolean()
            } catch (e: NumberFormatException) {
                e.printStackTrace()
                defaultValue
            }
        }

        @JvmStatic
        fun buildQueryString(params: HashMap<String, String?>): String {
            val builder = StringBuilder()
            val keys: MutableList<String> = params.keys.toMutableList()
            // Keys are sorted so the same map always yields the same string. Example: {b="2",
            // a="1", c=""} gives "a=1&b=2".
            keys.sort()
            var index = 0
            for (key in keys) {
                val pair = arrayOf(key, params[key])
                // Pairs with an empty key or value are left out
                if (pair.any { it.isNullOrEmpty() }) {
                    continue
                }
                // index counts only the pairs actually written, so no leading "&" appears even
                // when the first keys are skipped.
                builder.append(if (index == 0) "" else "&")
                builder.append(key)
                builder.append("=")
                builder.append(pair[1])
                index++
            }
            return builder.toString()
        }

        /**
         * The default comes first here, unlike in parseIntOrDefault and parseBooleanOrDefault.
         */
        @JvmStatic
        fun parseFloatOrDefault(defaultValue: Float, value: String): Float {
            try {
                return value.toFloat()
            } catch (e: NumberFormatException) {
                e.printStackTrace()
            }
            return defaultValue
        }

        @JvmStatic
        fun getNetworkTypeName(context: Context): String {
            var networkType: Int
            try {
                val connectivityManager = context.getSystemService(
                    Context.CONNECTIVITY_SERVICE
                ) as ConnectivityManager?
                val networkInfo = connectivityManager?.activeNetworkInfo
                val connected = networkInfo != null && networkInfo.isAvailable
                // Internal codes: 1 means no available network, 5 Wi-Fi, 4 the listed 3G-family
                // mobile types, 6 LTE, and 2 any other mobile type, any other transport or a
                // failed detection.
                networkType =
                    if (connected) {
                        val typeId = networkInfo!!.type
                        if (ConnectivityManager.TYPE_WIFI == typeId) {
                            5
                        } else if (typeId == ConnectivityManager.TYPE_MOBILE) {
                            val telephonyManager = context
                                .getSystemService(
                                    Context.TELEPHONY_SERVICE
                                ) as TelephonyManager
                            when (telephonyManager.networkType) {
                                TelephonyManager.NETWORK_TYPE_UMTS,
                                TelephonyManager.NETWORK_TYPE_EVDO_A,
                                TelephonyManager.NETWORK_TYPE_EVDO_0,
                                TelephonyManager.NETWORK_TYPE_HSDPA,
                                TelephonyManager.NETWORK_TYPE_HSPA,
                                TelephonyManager.NETWORK_TYPE_HSUPA,
                                TelephonyManager.NETWORK_TYPE_EVDO_B,
                                TelephonyManager.NETWORK_TYPE_EHRPD,
                                TelephonyManager.NETWORK_TYPE_HSPAP -> 4
                                TelephonyManager.NETWORK_TYPE_LTE -> 6
                                else -> 2
                            }
                        } else {
                            2
                        }
                    } else {
                        1
                    }
            } catch (e: Throwable) {
                networkType = 2
            }
            try {
                // The code is translated through NetworkTypeSwitch.mapping before it is named. An
                // unmatched result or any exception gives an empty string.
                when (NetworkTypeSwitch.mapping[networkType]) {
                    2 -> return "2g"
                    3 -> return "3g"
                    4 -> return "4g"
                    5 -> return "mobile"
                    1 -> return "wifi"
                    else -> {}
                }
            } catch (e: Exception) {
            }
            return ""
        }

        @JvmStatic
        fun createStringFunction(name: String?): StringFunction? {
            // Null or empty names, and names other than the four listed, give null.
            if (TextUtils.isEmpty(name)) {
                return null
            }
            return when (name) {
                "find" -> StringFunction(4)
                "exist" -> StringFunction(7)
                "translate" -> StringFunction(3)
                "isDigit" -> StringFunction(5)
                else -> null
            }
        }

        /**
         * Reads a whole Lottie JSON object in one pass. Unknown keys are skipped with skipValue so
         * the reader stays aligned, and every begin call must be matched by its end call.
         */
        @JvmStatic
        fun parseLottieComposition(reader: JsonReader): com.bytedance.adsdk.lottie.o0OOO0o_2 {
            val scale = Utils.dpScale()
            val layerMap = LongSparseArray<Layer>()
            val layers = ArrayList<Layer>()
            val precomps = HashMap<String?, List<Layer>>()
            val images = HashMap<String?, com.bytedance.adsdk.lottie.o0000O0O_2>()
            val fonts = HashMap<String?, Font>()
            val markers = ArrayList<Marker>()
            val characters = SparseArray<FontCharacter>()
            val timer = oo000o_2()
            val globalConfig = o0ooOOo_2()
            val globalEvent = com.bytedance.adsdk.lottie.o00Ooo_2()
            val area = Area()
            // These four area fields start at -1 and nothing below sets them. The "area" key fills
            // the four string fields instead.
            area.x1 = -1f
            area.y1 = -1f
            area.x2 = -1f
            area.y2 = -1f
            val composition = com.bytedance.adsdk.lottie.o0OOO0o_2()
            reader.beginObject()
            var startFrame = 0f
            var endFrame = 0f
            var frameRate = 0f
            var lottieVersion: String? = null
            var width = 0
            var height = 0
            var name: String
            while (reader.hasNext()) {
                name = reader.nextName()
                when (name) {
                    "assets" -> {
                        reader.beginArray()
                        while (reader.hasNext()) {
                            val assetLayers = ArrayList<Layer>()
                            val assetLayerMap = LongSparseArray<Layer>()
                            reader.beginObject()
                            var id: String? = null
                            var imageName: String? = null
                            var imageDir: String? = null
                            var rel: String? = null
                            var textConfigs: ArrayList<o0000O0_2>? = null
                            var el: String? = null
                            var inel: Array<IntArray>? = null
                            var lel: JSONArray? = null
                            var md5: String? = null
                            var ugenVersion: String? = null
                            var assetWidth = 0
                            var assetHeight = 0
                            while (reader.hasNext()) {
                                when (reader.nextName()) {
                                    "layers" -> {
                                        reader.beginArray()
                                        while (reader.hasNext()) {
                                            val layer = ParserSupport.parseLayer(reader, composition)
                                            assetLayerMap.put(layer.layerId, layer)
                                            assetLayers.add(layer)
                                        }
                                        reader.endArray()
                                    }
                                    "ugen_v" -> ugenVersion = reader.nextString()
                                    "h" -> assetHeight = reader.nextInt()
                                    "p" -> imageName = reader.nextString()
                                    "u" -> imageDir = reader.nextString()
                                    "w" -> assetWidth = reader.nextInt()
                                    "el" -> el = reader.nextString()
                                    "id" -> id = reader.nextString()
                                    "tc" -> {
                                        reader.beginArray()
                                        try {
                                            val configs = ArrayList<o0000O0_2>()
                                            textConfigs = configs
                                            while (reader.hasNext()) {
                                                val textConfig = o0000O0_2()
                                                reader.beginObject()
                                                while (reader.hasNext()) {
                                                    when (reader.nextName()) {
                                                        "l" -> textConfig.OooO00o = reader.nextInt()
                                                        "le" -> textConfig.OooO0O0 = reader.nextInt()
                                                        "s" -> textConfig.OooO0o = reader.nextInt()
                                                        "c" -> textConfig.OooO0Oo = reader.nextString()
                                                        "fcl" -> textConfig.OooO0OO = reader.nextString()
                                                        "bold" -> textConfig.OooO0oO = reader.nextInt()
                                                        "f" -> textConfig.OooO0o0 = reader.nextString()
                                                        "bs" -> textConfig.OooO0oo = reader.nextInt()
                                                        "ali" -> textConfig.OooO = reader.nextString()
                                                        else -> reader.skipValue()
                                                    }
                                                }
                                                reader.endObject()
                                                configs.add(textConfig)
                                            }
                                        } catch (e: Exception) {
                                            e.printStackTrace()
                                            // A failure anywhere in the text configs drops the
                                            // whole list to null rather than keeping part of it.
                                            textConfigs = null
                                        }
                                        reader.endArray()
                                    }
                                    "lel" -> lel = parseAnimationList(reader)
                                    "md5" -> md5 = reader.nextString()
                                    "rel" -> rel = reader.nextString()
                                    "inel" -> {
                                        // Only the first inner pair is read, and missing numbers
                                        // stay -1. Example: [[3,7]] gives [3,7], and [] gives
                                        // [-1,-1].
                                        val range = arrayOf(intArrayOf(-1, -1))
                                        inel = range
                                        reader.beginArray()
                                        if (reader.hasNext()) {
                                            reader.beginArray()
                                            for (index in 0 until 2) {
                                                if (reader.hasNext()) {
                                                    range[0][index] = reader.nextInt()
                                                }
                                            }
                                            reader.endArray()
                                        }
                                        reader.endArray()
                                    }
                                    else -> reader.skipValue()
                                }
                            }
                            reader.endObject()
                            // An asset with "p" is an image. Any other asset is a precomposition
                            // whose layers are stored under its id. A later asset with the same id
                            // replaces the earlier one.
                            if (imageName != null) {
                                images[id] = com.bytedance.adsdk.lottie.o0000O0O_2(
                                    assetWidth, assetHeight, id, imageName, imageDir, rel, textConfigs, el, inel,
                                    lel, md5, ugenVersion
                                )
                            } else {
                                precomps[id] = assetLayers
                            }
                        }
                        reader.endArray()
                    }
                    "layers" -> {
                        reader.beginArray()
                        var imageCount = 0
                        while (reader.hasNext()) {
                            val layer = ParserSupport.parseLayer(reader, composition)
                            if (layer.layerType == 3) {
                                imageCount++
                            }
                            layers.add(layer)
                            layerMap.put(layer.layerId, layer)
                            // Once the count passes four, the warning is logged again for every
                            // later layer.
                            if (imageCount > 4) {
                                LottieLogger.warning(
                                    "You have " + imageCount
                                            + " images. Lottie should primarily be used with shapes. If you are using Adobe Illustrator, convert the Illustrator layers to shape layers."
                                )
                            }
                        }
                        reader.endArray()
                    }
                    "globalEvent" -> try {
                        // Failures in globalEvent, gc, area and timer are logged, and parsing goes
                        // on with whatever was already set.
                        reader.beginObject()
                        while (reader.hasNext()) {
                            when (reader.nextName()) {
                                "inel" -> {
                                    globalEvent.OooO0O0 = arrayOf(intArrayOf(-1, -1))
                                    reader.beginArray()
                                    if (reader.hasNext()) {
                                        reader.beginArray()
                                        for (index in 0 until 2) {
                                            if (reader.hasNext()) {
                                                globalEvent.OooO0O0[0][index] = reader.nextInt()
                                            }
                                        }
                                        reader.endArray()
                                    }
                                    reader.endArray()
                                }
                                "el" -> globalEvent.OooO00o = reader.nextString()
                                "lel" -> globalEvent.OooO0OO = parseAnimationList(reader)
                                else -> reader.skipValue()
                            }
                        }
                        reader.endObject()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    "h" -> height = reader.nextInt()
                    "v" -> {
                        val versions = reader.nextString().split("\\.".toRegex()).dropLastWhile { it.isEmpty() }
                            .toTypedArray()
                        val major = Integer.parseInt(versions[0])
                        val minor = Integer.parseInt(versions[1])
                        val patch = Integer.parseInt(versions[2])
                        // Versions below 4.4.0 are reported through composition.OooO0O0 but still
                        // parsed. Example: "4.3.9" is reported and "5.7.1" is not. A version
                        // without three numeric parts throws.
                        if (major < 4 || major <= 4 && (minor < 4 || minor <= 4 && patch < 0)) {
                            composition.OooO0O0("Lottie only supports bodymovin >= 4.4.0")
                        }
                    }
                    "w" -> width = reader.nextInt()
                    "dl" -> lottieVersion = reader.nextString()
                    "fr" -> {
                        frameRate = reader.nextDouble().toFloat()
                    }
                    "gc" -> try {
                        reader.beginObject()
                        while (reader.hasNext()) {
                            when (reader.nextName()) {
                                "se" -> globalConfig.OooO00o = reader.nextInt()
                                "be" -> globalConfig.OooO0O0 = parseLottieExtras(reader)
                                "ee" -> globalConfig.OooO0OO = parseLottieExtras(reader)
                                "pc" -> globalConfig.OooO0Oo = reader.nextInt()
                                "cpf" -> parseLottieHeader(reader, globalConfig)
                                else -> reader.skipValue()
                            }
                        }
                        reader.endObject()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    "ip" -> startFrame = reader.nextDouble().toFloat()
                    "op" -> endFrame = reader.nextDouble().toFloat() - 0.01f
                    "area" -> try {
                        reader.beginObject()
                        while (reader.hasNext()) {
                            when (reader.nextName()) {
                                "x" -> area.leftTag = reader.nextString()
                                "y" -> area.topTag = reader.nextString()
                                "w" -> area.rightTag = reader.nextString()
                                "h" -> area.bottomTag = reader.nextString()
                                else -> reader.skipValue()
                            }
                        }
                        reader.endObject()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    "chars" -> {
                        reader.beginArray()
                        while (reader.hasNext()) {
                            val shapes = ArrayList<ContentModel>()
                            reader.beginObject()
                            var charWidth = 0.0
                            var style: String? = null
                            var family: String? = null
                            // Stays NUL when "ch" is absent. Otherwise only the first character of
                            // "ch" is kept, and an empty "ch" throws.
                            var character = '\u0000'
                            while (reader.hasNext()) {
                                when (reader.nextName()) {
                                    "fFamily" -> family = reader.nextString()
                                    "w" -> charWidth = reader.nextDouble()
                                    "ch" -> character = reader.nextString()[0]
                                    "data" -> {
                                        reader.beginObject()
                                        while (reader.hasNext()) {
                                            if ("shapes" == reader.nextName()) {
                                                reader.beginArray()
                                                while (reader.hasNext()) {
                                                    shapes.add(ParserSupport.parseContent(reader, composition) as ContentModel)
                                                }
                                                reader.endArray()
                                            } else {
                                                reader.skipValue()
                                            }
                                        }
                                        reader.endObject()
                                    }
                                    "size" -> reader.nextDouble()
                                    "style" -> style = reader.nextString()
                                    else -> reader.skipValue()
                                }
                            }
                            reader.endObject()
                            val fontCharacter = FontCharacter(shapes, character, charWidth, style, family)
                            // Characters are keyed by their hashCode, so of two with the same hash
                            // only the last is kept.
                            characters.put(fontCharacter.hashCode(), fontCharacter)
                        }
                        reader.endArray()
                    }
                    "fonts" -> {
                        reader.beginObject()
                        while (reader.hasNext()) {
                            if (reader.nextName() != "list") {
                                reader.skipValue()
                            } else {
                                reader.beginArray()
                                while (reader.hasNext()) {
                                    reader.beginObject()
                                    var family: String? = null
                                    var fontName: String? = null
                                    var style: String? = null
                                    while (reader.hasNext()) {
                                        when (reader.nextName()) {
                                            "fFamily" -> family = reader.nextString()
                                            "ascent" -> reader.nextDouble()
                                            "fStyle" -> style = reader.nextString()
                                            "fName" -> fontName = reader.nextString()
                                            else -> reader.skipValue()
                                        }
                                    }
                                    reader.endObject()
                                    // Fonts are keyed by "fName", so a repeated name keeps the
                                    // last entry.
                                    fonts[fontName] = Font(family, fontName, style)
                                }
                                reader.endArray()
                            }
                        }
                        reader.endObject()
                    }
                    "timer" -> try {
                        reader.beginObject()
                        while (reader.hasNext()) {
                            when (reader.nextName()) {
                                "ke" -> timer.OooO0OO = reader.nextInt()
                                "id" -> timer.OooO0O0 = reader.nextString()
                                "tl" -> timer.OooO0Oo = reader.nextString()
                                "at" -> timer.OooO0o0 = reader.nextString()
                                "inel" -> {
                                    // The timer "inel" is a flat array of two numbers, unlike the
                                    // nested form used in assets and globalEvent.
                                    timer.OooO0oO = intArrayOf(-1, -1)
                                    reader.beginArray()
                                    for (index in 0 until 2) {
                                        if (reader.hasNext()) {
                                            (timer.OooO0oO as IntArray)[index] = reader.nextInt()
                                        }
                                    }
                                    reader.endArray()
                                }
                                "el" -> timer.OooO0o = reader.nextString()
                                "lel" -> timer.OooO0oo = parseAnimationList(reader)
                                else -> reader.skipValue()
                            }
                        }
                        reader.endObject()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    "markers" -> {
                        reader.beginArray()
                        while (reader.hasNext()) {
                            reader.beginObject()
                            var time = 0f
                            var duration = 0f
                            var comment: String? = null
                            while (reader.hasNext()) {
                                when (reader.nextName()) {
                                    "cm" -> comment = reader.nextString()
                                    "dr" -> duration = reader.nextDouble().toFloat()
                                    "tm" -> time = reader.nextDouble().toFloat()
                                    else -> reader.skipValue()
                                }
                            }
                            reader.endObject()
                            markers.add(Marker(comment, time, duration))
                        }
                        reader.endArray()
                    }
                    else -> reader.skipValue()
                }
            }
            reader.endObject()
            // Bounds are the declared width and height scaled by Utils.dpScale().
            // Example: 100 x 50 at scale 2 gives 200 x 100.
            composition.OooOO0 = Rect(0, 0, (width * scale).toInt(), (height * scale).toInt())
            composition.OooOO0O = startFrame
            // endFrame is the "op" value lowered by 0.01, so 60 gives 59.99.
            composition.OooOO0o = endFrame
            composition.OooOOO0 = frameRate
            composition.OooO = layers
            composition.OooO0oo = layerMap
            composition.OooO0OO = precomps
            composition.OooO0Oo = images
            composition.OooO0oO = characters
            composition.OooO0o0 = fonts
            composition.OooO0o = markers
            composition.OooOOOo = timer
            composition.OooOOo0 = lottieVersion
            composition.OooOOo = globalConfig
            composition.OooOOoo = globalEvent
            composition.OooOo00 = area
            return composition
        }

        @JvmStatic
        fun isHttpUrl(url: String?): Boolean {
            return if (url == null) false else {
                // This is a case-sensitive prefix test only, so both "http:" and "https:" match.
                url.startsWith(
                    "http"
                )
            }
        }

        @JvmStatic
        fun getIntercepted(continuation: Continuation<Any?>): Continuation<Any?> {
            return continuation.intercepted()
        }

        @JvmStatic
        fun isNetworkUrl(url: String?): Boolean {
            // Null or empty gives false. Otherwise the http, mms and rtsp prefixes count.
            return if (url == null || url.isEmpty()) false else {
                isHttpUrl(
                    url
                ) ||
                        url.startsWith(
                            "mms"
                        ) ||
                        url.startsWith(
                            "rtsp"
                        )
            }
        }

        @JvmStatic
        fun isRemoteProtocol(protocol: String?): Boolean {
            return if (protocol == null) false else {
                // Exact, case-sensitive match. Unlike isRemoteOrFileScheme, this includes "upnp"
                // and excludes "file" and "content".
                when (protocol) {
                    "ftp", "nfs", "smb", "ssh", "ftps", "upnp" -> true
                    else -> false
                }
            }
        }

        @JvmStatic
        fun isRemoteOrFileScheme(protocol: String?): Boolean {
            return if (protocol == null) false else {
                when (protocol) {
                    "ftp", "nfs", "smb", "ssh", "ftps", "file", "content" -> true
                    else -> false
                }
            }
        }

        @JvmStatic
        fun isLocalFileScheme(protocol: String?): Boolean {
            // A null scheme counts as a local file.
            return "file" == protocol || protocol == null
        }

        @JvmStatic
        fun registerReceiverCompat(
            context: Context?, receiver: BroadcastReceiver, filter: IntentFilter?,
            exported: Boolean
        ) {
            // From Android 13 the exported flag is passed on. On older versions it is ignored, and
            // context must not be null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context!!.registerReceiver(
                    receiver, filter,
                    if (exported) Context.RECEIVER_EXPORTED else Context.RECEIVER_NOT_EXPORTED
                )
            } else {
                context!!.registerReceiver(receiver, filter)
            }
        }

        @JvmStatic
        fun startForegroundCompat(
            service: Service, notificationId: Int,
            notification: Notification, foregroundServiceType: Int
        ) {
            // The service type is passed only from Android Q. Older versions drop it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                service.startForeground(notificationId, notification, foregroundServiceType)
            } else {
                service.startForeground(notificationId, notification)
            }
        }

        @JvmStatic
        fun getSignatureHash(manager: PackageManager, packageName: String?): String? {
            try {
                // 获取签名信息
                val packageInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    manager.getPackageInfo(packageName!!, PackageManager.GET_SIGNING_CERTIFICATES)
                } else {
                    manager.getPackageInfo(packageName!!, PackageManager.GET_SIGNATURES)
                }

                // 从 PackageInfo 中获取签名数组
                val signatures = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    packageInfo?.signingInfo?.apkContentsSigners
                } else {
                    packageInfo?.signatures
                }

                // Only the first signer is hashed. The result is lowercase hex bytes joined with
                // ":", so 32 bytes give 95 characters. No signatures or any exception gives null.
                if (signatures != null && signatures.isNotEmpty()) {
                    val signature = signatures[0]
                    val sha256 = MessageDigest.getInstance("SHA-256")
                    val hashBytes = sha256.digest(signature.toByteArray())

                    // 将哈希值转换为十六进制字符串
                    return hashBytes.joinToString(":") { "%02x".format(it) }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return null
        }

        @JvmStatic
        fun getCurrentProcessName(): String? {
            // The name is looked up once and cached in processName. A null or empty cached value
            // counts as not found, so the lookup runs again on the next call.
            if (!TextUtils.isEmpty(processName)) {
                return processName
            }

            var currentName: String? = null
            // Sources are tried in this order: Application.getProcessName on Android P and later,
            // then ActivityThread.currentProcessName through reflection, then /proc/<pid>/cmdline.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                try {
                    currentName = Application.getProcessName()
                } catch (e: Exception) {
                    e.printStackTrace()
                    currentName = null
                }
            }
            processName = currentName
            if (!TextUtils.isEmpty(currentName)) {
                return processName
            }
            var reflectedName: String?
            try {
                val method = Class.forName(
                    "android.app.ActivityThread", false,
                    Application::class.java.classLoader
                ).getDeclaredMethod("currentProcessName")
                method.isAccessible = true
                val invoke = method.invoke(null)
                reflectedName = if (invoke is String) invoke else null
            } catch (t: Throwable) {
                t.printStackTrace()
                reflectedName = null
            }
            processName = reflectedName
            if (!TextUtils.isEmpty(reflectedName)) {
                return processName
            }
            var result: String? = null
            var reader: BufferedReader? = null
            try {
                reader = BufferedReader(
                    InputStreamReader(
                        FileInputStream("/proc/" + android.os.Process.myPid() + "/cmdline"),
                        "iso-8859-1"
                    )
                )
                var c: Int
                val builder = StringBuilder()
                // cmdline holds NUL-separated arguments. Reading stops at the first NUL or at end
                // of file, which leaves only the process name. ISO-8859-1 maps each byte to
                // exactly one char.
                while ((reader.read().also { c = it }) > 0) {
                    builder.append(c.toChar())
                }
                result = builder.toString()
            } catch (e: Throwable) {
                // If the file could not be opened, the null result is cached and returned here. A
                // failure while reading falls through, closes the reader and also returns null.
                if (reader == null) {
                    processName = result
                    return result
                }
            }
            try {
                reader?.close()
            } catch (e: IOException) {
                //ignore
            }
            processName = result
            return result
        }

        @JvmStatic
        fun getDefaultHandler(): Handler? {
            // Creates the shared thread on first use.
            if (defaultHandler == null) {
                ensureDefaultThread()
            }
            return defaultHandler
        }

        @JvmStatic
        fun loadReflectionCache(): Java16SealedRecordLoader.Cache {
            // Built once and then reused. If any of the four Class methods is missing at run time,
            // all four are null together.
            var cache = reflectionCache
            if (cache != null) {
                return cache
            }
            cache = try {
                Java16SealedRecordLoader.Cache(
                    Class::class.java.getMethod("isSealed"),
                    Class::class.java.getMethod("getPermittedSubclasses"),
                    Class::class.java.getMethod("isRecord"),
                    Class::class.java.getMethod("getRecordComponents")
                )
            } catch (ignored: NoSuchMethodException) {
                Java16SealedRecordLoader.Cache(null, null, null, null)
            }

            reflectionCache = cache
            return cache
        }

        @JvmStatic
        fun findDeserializedClass(
            finder: KotlinClassFinder,
            classId: ClassId,
            metadataVersion: MetadataVersion
        ): ReflectedKotlinClass? {
            val annotationClass =
                finder.findKotlinClassOrContent(classId, metadataVersion) as? KotlinClassFinder.Result.KotlinClass
            return annotationClass?.kotlinJvmBinaryClass as ReflectedKotlinClass?
        }

        @JvmStatic
        fun isExternalStorageUri(uri: Uri): Boolean {
            if (uri.path == null) return false;
            // True only for paths under /storage that are not under
            // StorageConstants.EXTERNAL_STORAGE_PATH.
            if (uri.path?.startsWith("/storage") != true) return false;
            return uri.path?.startsWith(StorageConstants.EXTERNAL_STORAGE_PATH)?.not() == true;
        }

        @JvmStatic
        fun isReadableStoragePath(path: String): Boolean {
            val file = File(path)
            for (prefix in StorageConstants.ROOT_PREFIXES) {
                // The canonical path resolves ".." and symbolic links before the prefix test, and
                // it can throw IOException. The first matching prefix decides, and a path under no
                // prefix gives false.
                val canonicalPath = file.canonicalPath
                if (canonicalPath.startsWith(prefix)) {
                    return file.canRead()
                }
            }
            return false
        }

        @JvmStatic
        fun isMntPath(uri: Uri): Boolean {
            // A Uri without a path gives false.
            return uri.path?.startsWith("/mnt") ?: false
        }

        @JvmStatic
        fun parseIntOrDefault(value: String, defaultValue: Int): Int {
            return try {
                // "12" gives 12. "1.5" or "" is logged and gives defaultValue.
                value.toInt()
            } catch (e: NumberFormatException) {
                e.printStackTrace()
                defaultValue
            }
        }

        @JvmStatic
        fun resolveTemplateString(defaultValue: String?, extras: JSONObject?): String? {
            if (TextUtils.isEmpty(defaultValue) || extras == null) {
                return defaultValue
            }
            try {
                // Only a value that is a whole "${...}" template is evaluated, and only while a
                // function resolver is set. Anything else comes back unchanged.
                if (!defaultValue!!.startsWith("\${") ||
                    !defaultValue.endsWith("}") ||
                    (ExpressionConfig.getInstance().functionResolver as StringFunction?) == null
                ) {
                    return defaultValue
                }
                // Strips the "${" and "}": "${a.b}" gives the expression text "a.b".
                val expressionText = defaultValue.substring(2, defaultValue.length - 1)
                val expression = ExpressionParser(expressionText)
                val variables = HashMap<String, Any>()
                // The extras are visible to the expression under the name "default_key".
                variables["default_key"] = extras
                var result: Any? = expression.tree.evaluate(variables)
                if (result !is String) {
                    // A function call result is run through createStringFunction with a null
                    // receiver.
                    result = if (result is CallInfo) {
                        var value: Any? = null
                        val function = createStringFunction(result.functionName)
                        if (function != null) {
                            value = function.invokeScriptFunction(null, result.arguments)
                        }
                        value.toString()
                    } else {
                        result.toString()
                    }
                }
                return result as String
            } catch (ignored: Throwable) {
                ignored.printStackTrace()
                // Any failure returns the template text unchanged.
                return defaultValue
            }
        }

        @JvmStatic
        fun parseLottieHeader(reader: JsonReader, config: o0ooOOo_2) {
            try {
                // Only IOException is caught here. A wrong token type reaches the caller as
                // IllegalStateException.
                reader.beginObject()
                var name: String
                while (reader.hasNext()) {
                    name = reader.nextName()
                    when (name) {
                        "fr" -> config.OooO0o0 =
                            reader.nextInt()
                        "el" -> config.OooO0o =
                            reader.nextString()
                        "lel" -> config.OooO0oO =
                            parseAnimationList(
                                reader
                            )
                        else -> reader.skipValue()
                    }
                }
                reader.endObject()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun parseLottieExtras(reader: JsonReader): HashMap<String, Any> {
            val extras: HashMap<String, Any> = HashMap<String, Any>()
            var name: String
            var obj: JSONObject
            reader.beginObject()
            while (reader.hasNext()) {
                name = reader.nextName()
                when (name) {
                    "lottie_back" -> {
                        obj = JSONObject()
                        extras["lottie_back"] = obj
                        reader.beginObject()
                        while (reader.hasNext()) {
                            val key = reader.nextName()
                            if (key == "hd") {
                                try {
                                    obj.putOpt("hd", reader.nextInt())
                                    obj.putOpt("vid", "lottie_back")
                                } catch (e: JSONException) {
                                    e.printStackTrace()
                                }
                            } else {
                                reader.skipValue()
                            }
                        }
                        reader.endObject()
                    }
                    "lel" -> extras["lel"] = parseAnimationList(reader)
                    else -> reader.skipValue()
                }
            }
            reader.endObject()
            // The "lottie_back" entry is moved to the end of the "lel" list, creating the list if
            // needed, whatever order the keys came in. Example: "lottie_back": {"hd": 3} becomes
            // {"hd":3,"vid":"lottie_back"} at the end of "lel". An entry without "hd" is added as
            // an empty object.
            val backgroundAnimationInfo = extras.remove("lottie_back")
            if (backgroundAnimationInfo is JSONObject) {
                val currentList = extras["lel"]
                if (currentList is JSONArray) {
                    currentList.put(backgroundAnimationInfo)
                } else {
                    val list = JSONArray()
                    list.put(backgroundAnimationInfo)
                    extras["lel"] = list
                }
            }
            return extras
        }

        @JvmStatic
        fun parseAnimationList(reader: JsonReader): JSONArray {
            val list = JSONArray()
            try {
                var name: String
                reader.beginArray()
                while (reader.hasNext()) {
                    val item = JSONObject()
                    // Each item is added before it is filled, so after a failure the returned list
                    // keeps partly read items. Errors are logged, not thrown.
                    list.put(item)
                    reader.beginObject()
                    while (reader.hasNext()) {
                        name = reader.nextName()
                        when (name) {
                            "vid" -> try {
                                item.put("vid", reader.nextString())
                            } catch (e: JSONException) {
                                e.printStackTrace()
                            }
                            "hd" -> try {
                                item.put("hd", reader.nextInt())
                            } catch (e: JSONException) {
                                e.printStackTrace()
                            }
                            else -> reader.skipValue()
                        }
                    }
                    reader.endObject()
                }
                reader.endArray()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return list
        }

        @JvmStatic
        fun ensureDefaultThread(): HandlerThread? {
            // Double-checked creation: defaultThread is volatile and checked again under the class
            // lock, so only one thread is started. The handler is built after start(), and
            // getLooper() waits until the looper exists.
            if (defaultThread == null) {
                synchronized(AttrReader::class.java) {
                    if (defaultThread == null) {
                        defaultThread =
                            HandlerThread("default_npth_thread")
                        defaultThread!!.start()
                        defaultHandler = Handler(
                            defaultThread!!.getLooper()
                        )
                    }
                }
            }
            return defaultThread
        }

        @JvmStatic
        fun mixHash(value: Int): Int {
            var hash = value
            // Multiply, rotate left by 15, multiply. Int multiplication wraps on overflow, so the
            // result may be negative.
            hash *= -862048943
            hash = Integer.rotateLeft(hash, 15)
            hash *= 461845907
            return hash
        }

        @JvmStatic
        fun toClassId(topLevelFqName: FqName): ClassId {
            // The package is the parent name and the class is the last segment: "a.b.C" gives
            // package "a.b" and class "C".
            return ClassId(
                topLevelFqName.parent(),
                topLevelFqName.toUnsafe().shortName()
            )
        }

        @JvmStatic
        @Suppress("DEPRECATION")
        @Throws(PackageManager.NameNotFoundException::class)
        fun getPackageInfoCompat(manager: PackageManager, packageName: String, vararg flagValues: Int): PackageInfo {
            var flags = 0
            // Flags are ORed together, so (1, 64) gives 65. From Android 13 they are passed as
            // PackageInfoFlags.
            for (flag in flagValues) {
                flags = flags or flag
            }
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                manager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(flags.toLong()))
            } else {
                manager.getPackageInfo(packageName, flags)
            }
        }

        @JvmStatic
        fun createMultiCallable(debugName: String, list: List<MemberScope>): MemberScope {
            // EmptyScope entries are dropped, and chained scopes are flattened one level with
            // their order kept. If none remain, the empty scope is returned, and a single scope is
            // returned as is without a wrapper.
            return ReflectStatics.chainedScope(debugName, list)
        }

        @OptIn(ExperimentalCoroutinesApi::class)
        @JvmStatic
        suspend fun requestNotificationPermission(activity: FragmentActivity): Boolean {
            // A finishing activity gets false without any request being made.
            if (activity.isFinishing) return false

            val viewModel = ViewModelLazy(
                PermissionViewmodel::class,
                { activity.viewModelStore },
                { activity.defaultViewModelProviderFactory },
                { activity.defaultViewModelCreationExtras },
            )

            val model = viewModel.value
            // If an earlier request has already completed and notification access is granted, that
            // result is returned at once.
            if (model.deferredGrant != null && model.getGrant()
                    .isCompleted && NotificationDelegate.notificationAccessGranted.value == true
            ) {
                return viewModel.value.getGrant().getCompleted()
            }

            // If a request was already made, the existing delegate fragment is asked again, and
            // false is returned if it is gone. The tag must match the one used when adding the
            // fragment below.
            if (viewModel.value.isRequested()) {
                val delegate = activity
                    .supportFragmentManager
                    .findFragmentByTag("VLC/NotificationDelegate") as? NotificationDelegate
                    ?: return false
                delegate.requestPermission()
            } else {
                // The request is prepared before the delegate fragment is added.
                // commitAllowingStateLoss lets this run even after the activity has saved its
                // state.
                viewModel.value.permissionNeeded()
                val delegate = NotificationDelegate()
                activity.supportFragmentManager
                    .beginTransaction()
                    .add(
                        delegate,
                        "VLC/NotificationDelegate"
                    )
                    .commitAllowingStateLoss()
            }

            // Suspends until the delegate completes the deferred.
            return viewModel.value.getGrant().await()
        }

        @JvmStatic
        fun createDeserializedAnnotations(context: LazyJavaResolverContext, annotationsOwner: AnnotationOwner): LazyAnnotations {
            return LazyAnnotations(context, annotationsOwner, false)
        }

        @JvmStatic
        fun parseClassId(string: String, isLocal: Boolean): ClassId {
            // Backticks quote a part in which '/' is not a separator, so the last slash is
            // searched for only before the first backtick. Example: "kotlin/collections/Map.Entry"
            // gives package "kotlin.collections" and class "Map.Entry", and "a/b/`c/d`" gives
            // package "a.b" and class "c/d".
            val backtickIndex = string.indexOf('`')
            val slashIndex = string.lastIndexOf(
                "/",
                if (backtickIndex == -1) string.length else backtickIndex
            )
            var packageName = ""
            val className: String
            // With no slash the package is empty and the whole string, minus backticks, is the
            // class name.
            if (slashIndex == -1) {
                className = string.replace("`", "")
            } else {
                packageName = string.substring(0, slashIndex).replace('/', '.')
                className = string.substring(slashIndex + 1).replace("`", "")
            }
            return ClassId(
                FqName(packageName),
                FqName(className),
                isLocal
            )
        }

        @JvmStatic
        fun readKotlinClassHeader(klass: Class<*>): ReflectedKotlinClass? {
            // Reads the class's own @Metadata annotations; null when there is no usable header
            // (no kind or version, or a compatible class without data).
            return ReflectStatics.readKotlinClass(klass)
        }

        const val DEFAULT_VALUE = 0

        /**
         * Cache for getCurrentProcessName.
         */
        @JvmField
        var processName: String? = null

        @Volatile
        @JvmField
        var defaultHandler: Handler? = null

        @JvmField
        var reflectionCache: Java16SealedRecordLoader.Cache? = null

        @Volatile
        @JvmField
        var defaultThread: HandlerThread? = null

        @JvmStatic
        fun startMediaScan(context: Context, isExternal: Boolean, removableState: Boolean, shouldWriteRootInfo: Boolean) {
            val mediaDiscoverer = MediaScanner()
            // Returns at once while the scan runs in AppScope.
            AppScope.launch(
                block = MediaScanTask(mediaDiscoverer, shouldWriteRootInfo, context, isExternal, removableState, null)
            )
        }

        @JvmStatic
        fun launchIntentTask(context: Context, intent: Intent?, callback: (() -> Unit)?) {
            // Runs on the IO dispatcher and returns at once.
            AppScope.launch(Dispatchers.IO, block = IntentDispatchTask(intent, context, callback, null))
        }

        @JvmStatic
        fun <T : Enum<*>> pickEnumValue(
            available: Set<T?>,
            requested: T?,
            preferred: T?,
            fallback: T?,
            defaultLocale: Boolean
        ): Any? {
            // With defaultLocale set, the requested value wins if it is available, then the
            // preferred one. A non-null fallback overrides either.
            if (defaultLocale) {
                val target = if (available.contains(requested)) requested
                else if (available.contains(preferred)) preferred
                else null
                // When the pick is the requested value and the fallback equals the preferred one,
                // null is returned.
                if (target == requested && fallback == preferred) return null
                return fallback ?: target
            }
            // Otherwise a value is chosen only when exactly one candidate exists, counting the
            // fallback. Example: available {A} gives A, available {A} with fallback B gives null,
            // and available {A} with fallback A gives A.
            return (if (fallback != null) (available + fallback).toSet() else available).singleOrNull()
        }

        @JvmStatic
        fun loadBitmapCached(w: Int, source: String?): Bitmap? {
            if (source == null) {
                return null
            }
            // HTTP sources block the calling thread until the download on the IO dispatcher
            // finishes, and they are not put in the bitmap cache.
            if (isHttpUrl(source)) {
                val bitmap =
                    runBlocking(
                        Dispatchers.IO,
                        BitmapDownloadTask(source, null)
                    ) as Bitmap?
                return bitmap
            }
            val index = PathUtils.normalizePath(source)
            // The cache key is the normalized path plus "_" plus the width, so each requested
            // width is cached on its own. A miss decodes from disk through loadScaledBitmap, which
            // stores its result under the same form of key.
            val retVal: Bitmap? = BitmapMemoryCache.INSTANCE.getBitmap(index + "_" + w)
                ?: return loadScaledBitmap(w, source)
            return retVal
        }

        @JvmStatic
        fun loadScaledBitmap(w: Int, requestedPath: String): Bitmap? {
            val index = PathUtils.normalizePath(requestedPath)
            if (index.isEmpty() || !androidx.collection.OooO00o_2.OooOoo(index))
                return null

            // The first pass reads only the image bounds, so the size can be checked and the
            // sample size chosen without decoding any pixels.
            val opts = android.graphics.BitmapFactory.Options().apply {
                inJustDecodeBounds = true
            }

            android.graphics.BitmapFactory.decodeFile(index, opts)
            // Bounds of zero or less mean the file could not be read as an image.
            if (opts.outWidth <= 0 || opts.outHeight <= 0)
                return null

            opts.inJustDecodeBounds = false
            opts.inSampleSize = 1
            if (w > 0) {
                // Doubles the sample size until the width divided by the next step fits within w.
                // Example: outWidth 4000 and w 500 go 1, 2, 4, 8 and stop there because 4000 / 9 =
                // 444, so the decoded bitmap is about 500 wide. A w of zero or less decodes at
                // full size.
                while ((opts.outWidth / (opts.inSampleSize + 1)) > w) {
                    opts.inSampleSize *= 2
                }
            }

            val retVal = android.graphics.BitmapFactory.decodeFile(index, opts)
            /* Store retVal in bitmap cache. */
            BitmapMemoryCache.INSTANCE.putBitmap(
                PathUtils.normalizePath(index) + "_" + w, retVal
            )

            return retVal
        }

        @JvmStatic
        fun <T> createLazy(initializer: () -> T): Lazy<T> {
            // The default mode is synchronized.
            return lazy(initializer)
        }

        @JvmStatic
        fun <T> createLazyByMode(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> {
            return lazy(mode, initializer)
        }

        @JvmStatic
        fun setSongAsRingtone(activity: FragmentActivity, song: MediaWrapper) {
            /* Check android version */
            if (AndroidUtil.isOOrLater && !Permissions.hasPermission(activity)) {
                // On Android O and later the permission is requested first, and this method runs
                // again from the grant callback.
                Permissions.requestPermission(activity) {
                    setSongAsRingtone(activity, song)
                }
                return
            }
            // Without write-settings access, that access is requested with request code 42 and the
            // method returns. The user has to start again afterwards.
            if (AndroidUtil.isMarshMallowOrLater && !Settings.System.canWrite(activity)) {
                if (AndroidUtil.isMarshMallowOrLater && !Settings.System.canWrite(activity))
                    Permissions.requestWriteSettings(activity, 42)
                return
            }

            val scope = activity.lifecycleScope
            val text = activity.getString(R.string.set_song_question, song.title)
            val color = SetRingtoneTask(activity, null, song)

            // Without an anchor view nothing is shown.
            UiTools.getSnackAnchorView(activity, false)?.also { vg ->
                val snack = Snackbar.make(vg, text, Snackbar.LENGTH_LONG)
                    .setAction(R.string.ok) { scope.launch(block = color) }
                /* put it upper */
                if (AndroidUtil.isLolliPopOrLater) {
                    val size =
                        vg.resources.getDimensionPixelSize(R.dimen.audio_player_elevation)
                    snack.view.elevation = size.toFloat()
                }
                snack.show()
            }
        }

        @JvmStatic
        fun toLowerCamelIdentifier(name: Name, prefix: String, suffix: String?, convertNumberPrefix: Int): Name? {
            // Bit 4 of the flags turns on lowercasing of the leading capitals. Bit 8 makes the
            // suffix ignored.
            val convertNumbers = (convertNumberPrefix and 4) != 0
            val bannedSuffixes = if ((convertNumberPrefix and 8) != 0) null else suffix

            // Special names never match.
            if (name.isSpecial) return null

            val identifier = name.identifier

            if (!identifier.startsWith(prefix)) return null

            // The prefix alone, such as "get" with prefix "get", is not a match.
            if (identifier.length == prefix.length) return null

            val firstChar = identifier[prefix.length]

            // The prefix must be followed by something other than a lowercase ASCII letter
            if (firstChar in 'a'..'z') return null

            // When a suffix is in effect, it replaces the prefix and no case change is made.
            // Example: prefix "get" and suffix "set" turn "getName" into "setName".
            if (bannedSuffixes != null) {
                return Name.identifier(bannedSuffixes + identifier.removePrefix(prefix))
            }

            // Without bit 4 the name comes back unchanged once the prefix checks pass.
            if (!convertNumbers) return name

            var trimmed = identifier.removePrefix(prefix)
            if (trimmed.isNotEmpty() && CaseUtils.isUpperCaseCharAt(0, trimmed)) {
                // A run of capitals is lowered except for its last letter, which starts the next
                // word. Example: prefix "get" turns "getURLValue" into "urlValue", and an
                // all-capital rest such as "getURL" gives "url".
                if (trimmed.length != 1 && CaseUtils.isUpperCaseCharAt(1, trimmed)) {
                    val letterIndex = trimmed.indices.firstOrNull { index ->
                        !CaseUtils.isUpperCaseCharAt(index, trimmed)
                    }

                    trimmed = if (letterIndex != null) {
                        CaseUtils.toLowerCaseAscii(trimmed.substring(0, letterIndex - 1)) + trimmed.substring(letterIndex - 1)
                    } else {
                        CaseUtils.toLowerCaseAscii(trimmed)
                    }
                } else if (trimmed.isNotEmpty()) {
                    // A single leading capital is lowered: "getName" gives "name".
                    val first = trimmed[0]
                    if (first in 'A'..'Z') {
                        trimmed = Character.toLowerCase(first) + trimmed.substring(1)
                    }
                }
            }

            // The result must still be a valid identifier, or null is returned.
            return if (Name.isValidIdentifier(trimmed)) Name.identifier(trimmed) else null
        }

        @JvmStatic
        fun buildMediaWrappers(list: List<PlaylistEntry>?): List<MediaWrapper> {
            if (list == null) {
                return emptyList()
            }
            val rvList: MutableList<PlaylistEntry> = mutableListOf()
            // Entries with a file scheme are dropped when the file no longer exists. Other schemes
            // are kept without a check.
            list.forEach { item ->
                if (item.uri.scheme == "file" && !File(item.uri.path!!).exists()) return@forEach
                rvList.add(item)
            }

            return rvList.map {
                val media = MLServiceLocator.getAbstractMediaWrapper(it.uri)
                // The title and artwork URL are stored Uri-decoded.
                media.setDisplayTitle(Uri.decode(it.title))
                media.type = 3

                it.artworkUrl?.let { thumb -> media.setArtworkURL(Uri.decode(thumb)) }
                media.setStateFlags(2)
                media
            }
        }
    }
}
