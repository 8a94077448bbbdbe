// Stand-in for the app's backend, whose address and code no registry serves: a small HTTP server on 127.0.0.1 that keeps
// its own state and answers every endpoint the app calls in the {"code","message","data"} envelope.
// Payment is billing: orders it creates stay unpaid and recovery finds nothing paid, unless a test calls markPaid().
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.*
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Collections
import java.util.UUID

class BackendServer(private val productsFile: File = File(System.getProperty("backend.products", "stubs/backend/products.json"))) {
    class Order(val orderSn: String, val pid: Int, val price: Double, val payPlatform: String, val createdAt: Long) {
        @Volatile var paid = false
        @Volatile var payTime = 0L
    }

    private var server: HttpServer? = null
    val orders: MutableMap<String, Order> = Collections.synchronizedMap(LinkedHashMap())
    /** Received bodies of /api/ad/report (form fields), /api/ad/ecpm/report and /api/ad/priority (JSON). */
    val adReports: MutableList<Map<String, String>> = Collections.synchronizedList(ArrayList())
    val ecpmReports: MutableList<JsonObject> = Collections.synchronizedList(ArrayList())
    val priorityRequests: MutableList<JsonObject> = Collections.synchronizedList(ArrayList())
    /** Every request path in the order received, and the `data` header of the last one. */
    val requests: MutableList<String> = Collections.synchronizedList(ArrayList())
    @Volatile var lastDataHeader: String? = null
    /** Platform order answered by /api/ad/priority; the ad config answered by /api/app/config (null: none). */
    @Volatile var platformOrder: List<String> = listOf("CSJ", "GDT", "BAIDU")
    @Volatile var adConfig: JsonElement? = null
    /** The verifier's answer (AppVerifierModel fields). */
    @Volatile var verifier: JsonObject = buildJsonObject { put("isSuccess", true) }

    val port: Int get() = server!!.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port/"

    fun start(port: Int = 0): BackendServer {
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        s.createContext("/") { ex -> try { handle(ex) } catch (e: Exception) { send(ex, 500, envelope(500, e.toString(), JsonNull)) } }
        s.start(); server = s; return this
    }

    fun stop() { server?.stop(0); server = null }

    /** A test's own call standing for a payment that went through. */
    fun markPaid(orderSn: String) { orders[orderSn]?.let { it.paid = true; it.payTime = System.currentTimeMillis() } }

    private fun member(): JsonObject {
        val paid = synchronized(orders) { orders.values.any { it.paid } }
        return buildJsonObject { put("isMember", paid); put("isPermanentMember", paid); put("expireTime", 0L); put("playTime", 0L); put("isEnablePay", true) }
    }

    private fun orderJson(o: Order) = buildJsonObject {
        put("orderSn", o.orderSn); put("transactionSn", if (o.paid) "T" + o.orderSn else ""); put("isPaySuccess", o.paid)
        put("payTime", o.payTime); put("price", o.price); put("deviceId", ""); put("memberInfo", member())
    }

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        val body = ex.requestBody.readBytes().toString(Charsets.UTF_8)
        requests += path; lastDataHeader = ex.requestHeaders.getFirst("data")
        val form by lazy { parseForm(body) }
        val ok = { data: JsonElement -> send(ex, 200, envelope(200, "ok", data)) }
        val fail = { code: Int, msg: String -> send(ex, 200, envelope(code, msg, JsonNull)) }
        when {
            path.startsWith("/pay/") -> {
                // The payment page of an order: it sends the browser on to the payment app's deep link.
                val html = "<html><head><script>location.href='weixin://wap/pay?orderSn=${path.removePrefix("/pay/")}'</script></head><body></body></html>"
                val b = html.toByteArray(); ex.responseHeaders.add("Content-Type", "text/html"); ex.sendResponseHeaders(200, b.size.toLong()); ex.responseBody.use { it.write(b) }
            }
            path == "/api/app/config" -> ok(buildJsonObject { adConfig?.let { put("adConfig", it) }; put("memberInfo", member()) })
            path == "/api/app/verifier" -> ok(verifier)
            path == "/api/app/product" -> ok(Json.parseToJsonElement(productsFile.readText()))
            path == "/api/app/order/create" -> {
                val pid = form["pid"]?.toIntOrNull()
                val product = Json.parseToJsonElement(productsFile.readText()).jsonObject
                if (pid == null || product["id"]?.jsonPrimitive?.intOrNull != pid) return fail(404, "product not found")
                val sn = System.currentTimeMillis().toString() + UUID.randomUUID().toString().take(6)
                val o = Order(sn, pid, product["price"]!!.jsonPrimitive.double, form["payPlatform"] ?: "", System.currentTimeMillis())
                orders[sn] = o
                val payInfo = buildJsonObject { put("url", "${baseUrl}pay/$sn"); put("referer", baseUrl); put("deeplinkPrefix", "weixin://") }
                ok(buildJsonObject { put("payInfo", payInfo.toString()); put("orderSn", sn); put("payMethod", o.payPlatform) })
            }
            path == "/api/app/order/query" -> orders[form["orderSn"]]?.let { ok(orderJson(it)) } ?: fail(404, "order not found")
            path == "/api/app/order/recovery" -> orders[form["orderSn"]]?.takeIf { it.paid }?.let { ok(orderJson(it)) } ?: fail(404, "no paid order found")
            path == "/api/ad/report" -> { adReports += form; ok(JsonPrimitive(true)) }
            path == "/api/ad/ecpm/report" -> { ecpmReports += Json.parseToJsonElement(body).jsonObject; ok(JsonPrimitive(true)) }
            path == "/api/ad/priority" -> {
                val req = Json.parseToJsonElement(body).jsonObject; priorityRequests += req
                val asked = (req["platforms"] as? JsonArray)?.map { it.jsonPrimitive.content }
                val order = if (asked == null) platformOrder else platformOrder.filter { it in asked } + asked.filter { it !in platformOrder }
                ok(buildJsonObject { req["adType"]?.let { put("adType", it) }; put("priority", JsonArray(order.map(::JsonPrimitive))) })
            }
            else -> send(ex, 404, envelope(404, "not found", JsonNull))
        }
    }

    private fun parseForm(body: String): Map<String, String> = body.split('&').filter { '=' in it }
        .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }

    private fun envelope(code: Int, message: String, data: JsonElement) =
        buildJsonObject { put("code", code); put("message", message); put("data", data) }

    private fun send(ex: HttpExchange, status: Int, json: JsonObject) {
        val b = json.toString().toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, b.size.toLong()); ex.responseBody.use { it.write(b) }
    }

    companion object {
        /** Start command: `BackendServer [port]` (default 8787) serves until killed. */
        @JvmStatic fun main(args: Array<String>) {
            val s = BackendServer().start(args.firstOrNull()?.toInt() ?: 8787)
            println("backend on ${s.baseUrl}")
        }
    }
}
