/*
 * Replaces the headers of each request whose host appears inside the configured host string with a
 * single "data" header, and passes every other request on untouched. The header value is Base64 of
 * the JSON form of a HeaderModel. That model is filled from fixed app numbers, config values,
 * Build fields, a fresh timestamp and UUID, a session and an OAID read from config, an MD5
 * signature, a VPN check, a network-type check and the package signing hash. Because the session
 * and OAID are read through runBlocking, the OkHttp thread running intercept waits until config
 * returns both.
 */
package app.net

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.Build
import android.telephony.TelephonyManager
import android.util.Base64
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.Dispatchers
import app.model.HeaderModel
import okhttp3.Interceptor.Chain
import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.Response
import app.net.http.header.HeaderValidator
import app.network.api.dispatchedStepOne
import app.network.api.dispatchedStepTwo
import app.network.api.ReportConfig
import app.util.NetworkType
import app.util.json.JsonFormat
import app.media.utils.AttrReader.Companion.getSignatureHash as getSha256
import app.util.sign.toQueryString
import java.security.MessageDigest
import java.util.HashMap
import java.util.UUID

class ReportInterceptor(val host: String, val config: ReportConfig) : Interceptor {

    override fun intercept(chain: Chain): Response {

        val request = chain.request()
        val httpUrl = request.url
        val name = httpUrl.host
        val contains = host.contains(name, false)
        return if (contains) {
            val build = request.newBuilder()
            val url = httpUrl.encodedPath
            // Holds alternating header names and values for Headers.headersOf, so it must always
            // have an even length.
            val arrayList = ArrayList<String>(20)
            // Starts every field at zero, null or false; the steps below then set each of them.
            val header = HeaderModel().apply {
                this.appId = 0
                this.channelId = 0
                this.appVersionCode = 0
                this.brand = null
                this.manufacturer = null
                this.timestamp = 0
                this.uuid = null
                this.session = null
                this.adVersion = 0
                this.osVersionCode = 0
                this.model = null
                this.signVersion = null
                this.sign = null
                this.isVPN = false
                this.networkType = null
                this.oaid = null
                this.sha256 = null
                this.packageName = null
            }


            // The result is cast to String, so a null or non-String value from config throws here
            // and the request fails before it is sent.
            val session = runBlocking(Dispatchers.IO) { config.dispatchedStepTwo() } as String

            // Reads the OAID the same way and fails the same way on a null or non-String value.
            val lastOAID = runBlocking(Dispatchers.IO) { config.dispatchedStepOne() } as String

            // 应用编号
            header.appId = 1047
            // 渠道编号
            header.channelId = config.channelId
            // 厂商
            header.manufacturer = Build.MANUFACTURER
            // 品牌
            header.brand = Build.BRAND
            // 系统编码
            header.osVersionCode = Build.VERSION.SDK_INT
            // 应用版本号
            header.appVersionCode = 3
            // 时间戳
            header.timestamp = System.currentTimeMillis()
            // UUID
            header.uuid = UUID.randomUUID().toString()
            // session
            header.session = session
            // 广告版本
            header.adVersion = 9
            // 手机型号
            header.model = Build.MODEL
            // 签名版本
            header.signVersion = "V1"
            val context = config.context
            // 生成签名
            header.sign = try {
                // A HashMap has no fixed key order, so the order of the signed text is whatever
                // toQueryString produces from it; the uuid and sha256 values may be null.
                val headers = HashMap<String, String?>()
                headers["timestamp"] = header.timestamp.toString()
                headers["appId"] = header.appId.toString()
                headers["channelId"] = header.channelId.toString()
                headers["uuid"] = header.uuid
                // The signature uses the raw hash string, while the header's sha256 field gets the
                // same hash with every ":" removed.
                headers["sha256"] = getSha256(context.packageManager, context.packageName)
                // The text to sign is the encoded path, then "?", then the query: a path "/v1/r"
                // gives "/v1/r?…".
                val queryString = url + "?" + headers.toQueryString()
                val bytes = MessageDigest.getInstance("MD5").digest(queryString.toByteArray())
                // Each of the 16 MD5 bytes becomes two lowercase hex digits, so the sign is a
                // 32-character string.
                bytes.joinToString("") { "%02x".format(it) }
            } catch (e: Exception) {
                // Any failure leaves sign as an empty string, and the request still goes out.
                e.printStackTrace()
                ""
            }

            // 是否在使用 VPN
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // If there is no active network this returns null, and isVPN then stays false.
            val networkCapabilities =
                connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            header.isVPN =
                networkCapabilities?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) ?: false
            // 网络类型
            val networkInfo = (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
                .getNetworkInfo(ConnectivityManager.TYPE_ETHERNET)
            // Ethernet is checked first, and both the CONNECTED and CONNECTING states count as
            // connected.
            val connInfo = networkInfo?.state
            val isConnected = connInfo != null
                    && (connInfo === NetworkInfo.State.CONNECTED || connInfo === NetworkInfo.State.CONNECTING)
            header.networkType =
                if (isConnected) NetworkType.NETWORK_ETHERNET.name else (context.getSystemService(
                    Context.CONNECTIVITY_SERVICE
                ) as ConnectivityManager)
                    .run {
                        // A null or unavailable active network yields NETWORK_NO.
                        val networkInfo2 = activeNetworkInfo
                        if (networkInfo2 != null && networkInfo2.isAvailable) {
                            val networkType = networkInfo2.type
                            // An available network that is neither mobile nor Wi-Fi maps to
                            // NETWORK_UNKNOWN.
                            if (networkType != ConnectivityManager.TYPE_MOBILE) {
                                if (networkType != ConnectivityManager.TYPE_WIFI) {
                                    NetworkType.NETWORK_UNKNOWN
                                } else {
                                    NetworkType.NETWORK_WIFI
                                }
                            } else
                                when (networkInfo2.subtype) {
                                    // Mobile subtypes are sorted into 2G, 3G, 4G or 5G from these
                                    // fixed lists.
                                    TelephonyManager.NETWORK_TYPE_GPRS,
                                    TelephonyManager.NETWORK_TYPE_EDGE,
                                    TelephonyManager.NETWORK_TYPE_CDMA,
                                    TelephonyManager.NETWORK_TYPE_1xRTT,
                                    TelephonyManager.NETWORK_TYPE_IDEN,
                                    TelephonyManager.NETWORK_TYPE_GSM -> NetworkType.NETWORK_2G

                                    TelephonyManager.NETWORK_TYPE_UMTS,
                                    TelephonyManager.NETWORK_TYPE_HSDPA,
                                    TelephonyManager.NETWORK_TYPE_HSPA,
                                    TelephonyManager.NETWORK_TYPE_EVDO_0,
                                    TelephonyManager.NETWORK_TYPE_EVDO_A,
                                    TelephonyManager.NETWORK_TYPE_EVDO_B,
                                    TelephonyManager.NETWORK_TYPE_EHRPD,
                                    TelephonyManager.NETWORK_TYPE_HSUPA,
                                    TelephonyManager.NETWORK_TYPE_HSPAP,
                                    TelephonyManager.NETWORK_TYPE_TD_SCDMA -> NetworkType.NETWORK_3G

                                    TelephonyManager.NETWORK_TYPE_LTE,
                                    TelephonyManager.NETWORK_TYPE_IWLAN -> NetworkType.NETWORK_4G
                                    TelephonyManager.NETWORK_TYPE_NR -> NetworkType.NETWORK_5G
                                    else -> {
                                        // A subtype in none of the lists falls back to its name:
                                        // "WCDMA", "TD-SCDMA" or "CDMA2000", in any case, gives
                                        // 3G, and any other name gives UNKNOWN.
                                        val subName = networkInfo2.subtypeName
                                        if (subName.equals("TD-SCDMA", ignoreCase = true)
                                            || subName.equals("WCDMA", ignoreCase = true)
                                            || subName.equals("CDMA2000", ignoreCase = true)
                                        ) {
                                            NetworkType.NETWORK_3G
                                        } else {
                                            NetworkType.NETWORK_UNKNOWN
                                        }
                                    }
                                }
                        } else {
                            NetworkType.NETWORK_NO
                        }
                    }.name
            header.oaid = lastOAID
            header.packageName = context.packageName
            // sha 256
            header.sha256 =
                getSha256(context.packageManager, context.packageName)?.replace(":", "")
            // The header name goes in first, and its value follows directly after it.
            arrayList.add("data")
            // data 头：HeaderModel 的 JSON 经 Base64 编码
            val dataBase64 = Base64.encodeToString(
                JsonFormat.encodeToString(HeaderModel.serializer(), header).toByteArray(),
                Base64.NO_WRAP
            )
            HeaderValidator.checkName("data")
            HeaderValidator.checkValue(dataBase64, "data")
            // With NO_WRAP the encoded value has no line breaks, and trim removes any whitespace
            // left at either end.
            arrayList.add(dataBase64.trim())
            // Request.Builder.headers replaces the whole header set, so the outgoing request
            // carries only the "data" header.
            build.headers(Headers.headersOf(*arrayList.toTypedArray()))
            // The method and body are set again from the original request, so both stay the same.
            build.method(request.method, request.body)
            chain.proceed(build.build())
        } else chain.proceed(request)
    }

}
