/*
 * Packs three unrelated jobs into one class, picked by constructor, with five untyped fields whose
 * meaning changes with the job. As an ad loader, a load method stores the slot id, listener and
 * fallback and builds an SDK ad whose listener gets this wrapper, then starts loading; destroyAd
 * later reports a failure once, runs the fallback and frees the ad. As an HTTP exchange (mode 5),
 * execute, intercept and finishExchange report to the event listener, and every IOException goes
 * through trackFailure, which updates the connection's counters under its lock. As a template
 * parser (mode 0), parseTemplates and parseNode turn template JSON into WidgetNode trees.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CAST_NEVER_SUCCEEDS")

package app.ads

import androidx.room.OooOOO_2
import ads.gdt.GdtRewardVideoListener
import ads.bridge.AdRouter
import ad.baidu.BaiduSplashListener
import interstitial.BaiduInterstitialListener
import ad.loader.ActivityAdLoader
import ad.loader.ActivityRewardLoader
import ad.loader.BannerAdLoader
import ad.loader.InterstitialFallbackStep
import ad.loader.SplashFallbackStep
import app.bridge.AdListener as AdEventListener
import app.bridge.RewardVideoAdListener as RewardAdListener
import okio.buffer
import okhttp3.EventListener
import okhttp3.Response.Builder as ResponseBuilder
import okhttp3.Response
import okhttp3.internal.http.RealResponseBody as ResponseBody
import okhttp3.internal.connection.Exchange
import okhttp3.internal.connection.ExchangeFinder
import okhttp3.internal.connection.RealCall
import okhttp3.internal.http2.ErrorCode
import app.media.utils.AttrReader
import okhttp3.internal.http.ExchangeCodec
import ad.model.AdPlatform
import kotlin.jvm.functions.Function0 as Callback
import okhttp3.internal.http2.ConnectionShutdownException
import okhttp3.internal.http2.StreamResetException
import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.widget.FrameLayout
import com.baidu.mobads.sdk.api.ExpressInterstitialAd
import com.baidu.mobads.sdk.api.SplashAd
import com.qq.e.ads.rewardvideo.RewardVideoAD
import com.qq.e.ads.splash.SplashAD
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException

/**
 * mode decides branches: 2 picks the Baidu splash in loadBanner, 1 picks interstitial teardown in
 * destroyAd, 5 is set by the exchange constructor and 0 by the template constructor.
 */
class AdWrapper : BannerAdLoader, ActivityAdLoader, ActivityRewardLoader {

    val mode: Int
    var adId: Any? = null      // ad id, template version or connection
    var handler: Any? = null   // failure callback, exchange codec or component definitions
    var ad: Any? = null        // loaded ad, call or main template
    var adListener: Any? = null // ad listener, exchange finder or template variables
    var requestId: Any? = null  // request id, event listener or sub-templates
    /**
     * In the ad roles this guards destroyAd so it reports only once and is reset by each load; in
     * the template role it marks the "body" format; in the exchange role trackFailure sets it.
     */
    var finished: Boolean = false

    /**
     * handler starts as an OooOOO_2 built with 10 and is replaced by the fallback step whenever a
     * load method runs.
     */
    constructor(adId: String?, mode: Int) {
        this.adId = adId
        this.mode = mode
        this.handler = OooOOO_2(10)
    }

    /**
     * Fields are filled in the exchange layout: ad is the call, requestId the event listener,
     * adListener the finder, handler the codec and adId the codec's connection.
     */
    constructor(call: RealCall, listener: EventListener, finder: ExchangeFinder, codec: ExchangeCodec) {
        this.mode = 5
        this.ad = call
        this.requestId = listener
        this.adListener = finder
        this.handler = codec
        this.adId = codec.connection
    }

    /**
     * A JSON with "body" uses body and meta; otherwise main_template and template_info are read.
     * With null json every field stays null, so parseTemplates returns null. listener holds
     * template variables and finder holds component definitions.
     */
    constructor(json: JSONObject?, listener: JSONObject?, finder: JSONObject?) {
        this.mode = 0
        if (json != null) {
            ad = if (json.has("body")) json.optJSONObject("body")
                 else json.optJSONObject("main_template")
            requestId = json.optJSONObject("sub_templates")

            val meta: JSONObject? = if (json.has("meta")) json.optJSONObject("meta")
                                    else json.optJSONObject("template_info")
            if (meta != null) {
                if (json.has("body")) {
                    finished = true
                    adId = meta.optString("version")
                    // For example meta {"version":""} gives adId "3.0", the same as a body with no
                    // meta at all.
                    if (TextUtils.isEmpty(adId as? String)) adId = "3.0"
                } else {
                    // The older format keeps sdk_version as given, with no default when it is
                    // empty.
                    adId = meta.optString("sdk_version")
                }
                if (meta.has("adType")) meta.optString("adType")
            } else if (json.has("body")) {
                finished = true
                adId = "3.0"
            }

            this.adListener = listener
            this.handler = finder
        }
    }

    @Throws(IOException::class)
    fun execute(expectContinue: Boolean): ResponseBuilder? {
        return try {
            val builder = (handler as ExchangeCodec).readResponseHeaders(expectContinue)
            builder?.initExchange(this as Exchange)
            builder
        } catch (e: IOException) {
            (requestId as EventListener).responseFailed(ad as RealCall, e)
            trackFailure(e)
            throw e
        }
    }

    override fun loadInterstitial(
        activity: Activity,
        adSlotId: String,
        listener: AdEventListener,
        onFailed: InterstitialFallbackStep
    ) {
        // A null or empty ad id makes no request and runs the fallback at once.
        val id = adId as String?
        if (id != null && id.isNotEmpty()) {
            // Slot id, listener and fallback are stored before the ad is built, because destroyAd
            // reads them from this wrapper when the ad fails.
            requestId = adSlotId
            adListener = listener
            handler = onFailed
            finished = false
            val interstitialAd = ExpressInterstitialAd(activity, id)
            // ad is set before load so destroyAd can destroy this interstitial if loading fails.
            ad = interstitialAd
            interstitialAd.setLoadListener(BaiduInterstitialListener(this, listener, adSlotId))
            (ad as ExpressInterstitialAd?)?.load()
        } else {
            Log.d("TAds", "baidu interstitial not adSlotId")
            onFailed.invoke()
        }
    }

    override fun loadRewardVideo(
        activity: Activity,
        adSlotId: String,
        listener: RewardAdListener,
        onFailed: InterstitialFallbackStep
    ) {
        val id = adId as String?
        if (id != null && id.isNotEmpty()) {
            requestId = adSlotId
            adListener = listener
            handler = onFailed
            finished = false
            // ad stays null while the RewardVideoAD is built and is set only after construction
            // returns.
            ad = null
            val rewardVideoAD = RewardVideoAD(
                activity, id,
                GdtRewardVideoListener(this, activity, onFailed, listener, adSlotId),
                true
            )
            ad = rewardVideoAD
            rewardVideoAD.loadAD()
        } else {
            Log.d("TAds", "gdt reward not adId")
            onFailed.invoke()
        }
    }

    override fun loadBanner(
        context: Context,
        container: FrameLayout,
        adSlotId: String,
        listener: AdEventListener,
        onFailed: SplashFallbackStep
    ) {
        // Mode 2 builds a Baidu SplashAd with BaiduSplashListener; any other mode builds a
        // SplashAD with AdRouter, passing 3000 to its constructor.
        when (mode) {
            2 -> {
                val id = adId as String?
                if (id != null && id.isNotEmpty()) {
                    requestId = adSlotId
                    adListener = listener
                    handler = onFailed
                    finished = false
                    val baiduSplashAd = SplashAd(
                        context, id,
                        BaiduSplashListener(this, container, listener, adSlotId)
                    )
                    ad = baiduSplashAd
                    baiduSplashAd.load()
                } else {
                    Log.d("TAds", "baidu splash not adId")
                    onFailed.invoke()
                }
            }
            else -> {
                val id = adId as String?
                if (id != null && id.isNotEmpty()) {
                    requestId = adSlotId
                    adListener = listener
                    handler = onFailed
                    finished = false
                    val splashAd = SplashAD(
                        context, id,
                        AdRouter(listener, this, adSlotId, container, 2),
                        3000
                    )
                    ad = splashAd
                    // Only fetches the full-screen ad here; the container goes to AdRouter with
                    // the other callback state.
                    splashAd.fetchFullScreenAdOnly()
                } else {
                    Log.d("TAds", "gdt splash not adId")
                    onFailed.invoke()
                }
            }
        }
    }

    // Records the failure with the finder and updates the connection's failure state
    fun trackFailure(e: IOException) {
        // Marks this exchange as failed before the finder and connection are updated.
        finished = true
        (adListener as ExchangeFinder).trackFailure(e)
        val connection = (handler as ExchangeCodec).connection
        val call = ad as RealCall
        // The lock is held because these counters belong to the connection, not to this exchange.
        synchronized(connection) {
            if (e is StreamResetException) {
                // The first REFUSED_STREAM reset is only counted; from the second one the
                // connection takes no new exchanges and a route failure is recorded.
                if (e.errorCode == ErrorCode.REFUSED_STREAM) {
                    connection.refusedStreamCount++
                    if (connection.refusedStreamCount > 1) {
                        connection.noNewExchanges = true
                        connection.routeFailureCount++
                    }
                } else if (e.errorCode != ErrorCode.CANCEL || !call.isCanceled()) {
                    connection.noNewExchanges = true
                    connection.routeFailureCount++
                }
            } else if (connection.http2Connection == null || e is ConnectionShutdownException) {
                connection.noNewExchanges = true
                if (connection.successCount == 0) {
                    connection.connectFailed(call.client, connection.route(), e)
                    connection.routeFailureCount++
                }
            }
        }
    }

    /**
     * The failure is tracked first, then the request and response sides are reported separately,
     * so one call can emit both a request and a response event. The result comes from the call's
     * messageDone.
     */
    fun finishExchange(bytesRead: Long, responseDone: Boolean, requestDone: Boolean, iOException: IOException?): IOException? {
        if (iOException != null) {
            trackFailure(iOException)
        }
        val eventListener = requestId as EventListener
        val call = ad as RealCall
        if (requestDone) {
            if (iOException != null) {
                eventListener.requestFailed(call, iOException)
            } else {
                eventListener.requestBodyEnd(call, bytesRead)
            }
        }
        if (responseDone) {
            if (iOException != null) {
                eventListener.responseFailed(call, iOException)
            } else {
                eventListener.responseBodyEnd(call, bytesRead)
            }
        }
        return call.messageDone(this as Exchange, requestDone, responseDone, iOException)
    }

    /**
     * Runs at most once per load because of finished. Mode 1 passes the given error code; other
     * modes always pass 0. The order is: notify the listener, run the fallback, destroy the ad,
     * clear it. requestId must hold the slot id, so a load method must have run first.
     */
    fun destroyAd(errorCode: Int?, errorMessage: String?) {
        when (mode) {
            1 -> {
                if (finished) return
                finished = true
                (adListener as AdEventListener?)?.onAdFailed(AdPlatform.BAIDU, adId as String?, requestId as String, errorCode, errorMessage)
                (handler as Callback<*>).invoke()
                (ad as ExpressInterstitialAd?)?.destroy()
                ad = null
            }
            else -> {
                if (finished) return
                finished = true
                (adListener as AdEventListener?)?.onAdFailed(AdPlatform.BAIDU, adId as String?, requestId as String, 0, errorMessage)
                (handler as Callback<*>).invoke()
                (ad as SplashAd?)?.destroy()
                ad = null
            }
        }
    }

    /**
     * requestId holds sub_templates here; each value is parsed in key order, non-object values
     * give null and are skipped, and no keys gives an empty list.
     */
    fun parseTemplates(): java.util.ArrayList<WidgetNode>? {
        val json = requestId as JSONObject?
        if (json == null) return null
        val list = java.util.ArrayList<WidgetNode>()
        val keys = json.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            val node = parseNode(json.optJSONObject(key))
            if (node != null) list.add(node)
        }
        return list
    }

    // Builds a node from template JSON, expanding CustomComponent targets and Template children
    fun parseNode(json: JSONObject?): WidgetNode? {
        // type falls back to "name", so either key names the widget.
        var json = json ?: return null
        var type = if (json.has("type")) json.optString("type")
                   else json.optString("name")
        val id = json.optString("id")
        // attrs copies every key except "children", which become child nodes below.
        val attrs = JSONObject()
        val keys = json.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            if (!TextUtils.equals(key, "children")) {
                try {
                    attrs.put(key, json.opt(key))
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        }
        val node = WidgetNode()
        node.value = id
        // Only the "body" format renames Video, e.g. type "Video" becomes "VideoV3".
        if (finished && TextUtils.equals("Video", type)) {
            node.typeName = type + "V3"
        } else {
            node.typeName = type
        }
        node.attributes = attrs
        node.version = adId as String?
        if (attrs.has("i18n")) node.i18n = attrs.optJSONObject("i18n")

        if (TextUtils.equals(type, "CustomComponent")) {
            val targetProps = node.attributes
            // handler holds component definitions as JSON strings keyed by id; targetId picks one,
            // which is parsed into a fresh object.
            val src = handler as JSONObject?
            if (src != null && targetProps != null) {
                val srcId = targetProps.optString("targetId")
                try {
                    val srcStr = src.optString(srcId)
                    if (!TextUtils.isEmpty(srcStr)) {
                        val srcCopy = JSONObject(srcStr)
                        val overrideProps = targetProps.optJSONObject("targetProps")
                        if (overrideProps != null) {
                            val pKeys = overrideProps.keys()
                            while (pKeys.hasNext()) {
                                val pk = pKeys.next()
                                val pv = overrideProps.opt(pk)
                                // An "events" array is appended to the component's existing
                                // events; any other override key, or events when the component has
                                // none, replaces the value.
                                if (TextUtils.equals(pk, "events") && srcCopy.has("events")) {
                                    if (pv is JSONArray) {
                                        val srcEvents = srcCopy.optJSONArray("events")
                                        if (pv != null && pv.length() > 0) {
                                            val ea = srcEvents ?: JSONArray()
                                            for (i in 0 until pv.length()) {
                                                val item = pv.opt(i)
                                                if (item != null) ea.put(item)
                                            }
                                        }
                                    }
                                } else {
                                    srcCopy.put(pk, pv)
                                }
                            }
                        }
                        // The expanded component is added as a child of the input json, so the
                        // caller's JSON is modified in place.
                        val children = json.optJSONArray("children") ?: JSONArray()
                        children.put(srcCopy)
                        if (!json.has("children")) json.put("children", children)
                    }
                } catch (e: JSONException) {
                    // A JSON error skips the expansion but still returns the node.
                    e.printStackTrace()
                }
            }
        }

        val children = json.optJSONArray("children")
        if (children != null && children.length() > 0) {
            for (i in 0 until children.length()) {
                val childJson = children.optJSONObject(i)
                val childType = if (childJson.has("type")) childJson.optString("type")
                               else childJson.optString("name")
                val childId = childJson.optString("id")
                // The child id is resolved against the template variables before it is used as a
                // sub-template key.
                val resolvedId = AttrReader.resolveTemplateString(childId, adListener as JSONObject?)
                var childNode: WidgetNode? = null
                // A Template child is replaced by the sub-template with the resolved id; if there
                // is none, no child is added.
                if (TextUtils.equals(childType, "Template")) {
                    val templateJson = requestId as JSONObject?
                    if (templateJson != null) {
                        val tmpl = templateJson.optJSONObject(resolvedId)
                        childNode = parseNode(tmpl)
                    }
                } else {
                    childNode = parseNode(childJson)
                }
                if (childNode != null) {
                    // The list is created only when a child exists, so leaf nodes keep null
                    // children.
                    if (node.children == null) {
                        node.children = java.util.ArrayList()
                    }
                    node.children.add(childNode)
                }
            }
        }
        return node
    }

    @Throws(IOException::class)
    fun intercept(response: Response): ResponseBody {
        val codec = handler as ExchangeCodec
        return try {
            val contentType = response.header("Content-Type")
            val contentLength = codec.reportedContentLength(response)
            val bodySource = codec.openResponseBodySource(response)
            val source = (this as Exchange).ResponseBodySource(bodySource, contentLength).buffer()
            ResponseBody(contentType, contentLength, source)
        } catch (e: IOException) {
            (requestId as EventListener).responseFailed(ad as RealCall, e)
            trackFailure(e)
            throw e
        }
    }
}
