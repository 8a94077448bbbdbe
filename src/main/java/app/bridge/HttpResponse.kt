package app.bridge

import java.net.HttpURLConnection

/** An opened HTTP connection: its status code and body stream. */
class HttpResponse(@JvmField val connection: HttpURLConnection) {
    val code: Int get() = connection.responseCode
    fun body() = connection.inputStream
}
