// Stands in for the app's API server: the endpoints of the Retrofit services, with state in memory.
package com.privovio.backend

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors
import java.util.logging.Logger

/** A refusal: the HTTP status, and the statusCode/message body the app's ErrorResponse reads. */
class ApiError(val http: Int, message: String, val code: Int = http) : Exception(message)

fun fail(http: Int, message: String, code: Int = http): Nothing = throw ApiError(http, message, code)

/** A reply whose message is not the default one. */
class Reply(val data: Any?, val message: String)

/** A web page, for links a person opens in the browser (the password reset link). */
class Page(val html: String)

class Part(val name: String, val fileName: String?, val bytes: ByteArray) {
    val text get() = String(bytes, Charsets.UTF_8)
}

/** One request: query, JSON body or multipart form, and the signed-in user when a valid token came. */
class Call(val exchange: HttpExchange, val query: Map<String, String>, val json: JsonObject, val parts: List<Part>) {
    var session: Session? = null
    val user: User get() = session?.user ?: fail(401, "Unauthenticated")

    fun str(name: String): String? = query[name]
        ?: json.get(name)?.takeIf { it.isJsonPrimitive }?.asString
        ?: parts.firstOrNull { it.name == name && it.fileName == null }?.text
    fun need(name: String): String = str(name)?.takeIf { it.isNotBlank() } ?: fail(422, "The $name field is required")
    fun int(name: String): Int? = str(name)?.toDoubleOrNull()?.toInt()
    fun long(name: String): Long? = str(name)?.toDoubleOrNull()?.toLong()
    fun double(name: String): Double? = str(name)?.toDoubleOrNull()
    fun bool(name: String): Boolean? = str(name)?.let { it == "true" || it == "1" }
    fun texts(name: String): List<String> = json.get(name)?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asString }
        ?: parts.filter { it.name == name && it.fileName == null }.map { it.text }
    fun file(name: String): Part? = parts.firstOrNull { it.name == name && it.fileName != null }
    fun files(): List<Part> = parts.filter { it.fileName != null }
    fun <T> body(type: Class<T>): T = PrivovioBackend.gson.fromJson(json, type)
    fun header(name: String): String? = exchange.requestHeaders.getFirst(name)
}

private class Route(val auth: Auth, val handler: (Call) -> Any?)
enum class Auth { NONE, OPTIONAL, REQUIRED }

object PrivovioBackend {
    val gson: Gson = GsonBuilder().create()
    val log: Logger = Logger.getLogger("privovio-backend")
    private val routes = HashMap<String, Route>()
    private var server: HttpServer? = null
    private var pool: java.util.concurrent.ExecutorService? = null
    var baseUrl: String = ""
        private set
    val store = Store()

    /** Lifetime of an access token; a test may shorten it to see expiry refused. */
    @Volatile var accessTokenTtlMillis: Long = 60 * 60 * 1000L

    fun route(method: String, path: String, auth: Auth = Auth.REQUIRED, handler: (Call) -> Any?) {
        routes["$method $path"] = Route(auth, handler)
    }

    init {
        AuthApi.register(this)
        ReferenceApi.register(this)
        OrderApi.register(this)
        PaymentApi.register(this)
    }

    /** Starts on 127.0.0.1 (port 0: a free one) with empty state; returns the base URL, ending in "/". */
    @Synchronized
    fun start(port: Int = 0): String {
        stop()
        store.clear()
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        pool = Executors.newFixedThreadPool(4) { r -> Thread(r, "privovio-backend").apply { isDaemon = true } }
        http.executor = pool
        http.createContext("/") { ex -> handle(ex) }
        http.start()
        server = http
        baseUrl = "http://127.0.0.1:${http.address.port}/"
        log.info("listening on $baseUrl")
        return baseUrl
    }

    @Synchronized
    fun stop() {
        server?.stop(0)
        pool?.shutdown()
        server = null
        pool = null
    }

    /** Tests only: the billing stand-in reports this order's payment as made. */
    fun setPaid(orderId: String) = synchronized(store) { store.paidAtGateway += orderId }

    private fun handle(ex: HttpExchange) {
        var type = "application/json"
        val (status, body) = try {
            val path = ex.requestURI.rawPath.trim('/')
            if (ex.requestMethod == "GET" && path.startsWith("media/")) return serveMedia(ex, path.removePrefix("media/"))
            val route = routes["${ex.requestMethod} $path"] ?: fail(404, "No route ${ex.requestMethod} /$path")
            val call = parse(ex)
            synchronized(store) {
                call.session = session(call, route.auth)
                val result = route.handler(call)
                if (result is Page) { type = "text/html"; 200 to result.html }
                else 200 to envelope(true, 200, (result as? Reply)?.message ?: "Success", if (result is Reply) result.data else result)
            }
        } catch (e: ApiError) {
            e.http to envelope(false, e.code, e.message ?: "Error", null)
        } catch (e: Exception) {
            log.warning("failed: ${ex.requestMethod} ${ex.requestURI}: $e")
            400 to envelope(false, 400, "Bad request: ${e.message}", null)
        }
        log.info("${ex.requestMethod} ${ex.requestURI.path} -> $status")
        val bytes = body.toByteArray()
        ex.responseHeaders.add("Content-Type", "$type; charset=utf-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun envelope(ok: Boolean, code: Int, message: String, data: Any?): String {
        val o = JsonObject()
        o.addProperty("status", ok)
        o.addProperty("statusCode", code)
        o.addProperty("message", message)
        if (data != null && data !is Unit) o.add("data", data as? JsonElement ?: gson.toJsonTree(data))
        return gson.toJson(o)
    }

    private fun session(call: Call, auth: Auth): Session? {
        if (auth == Auth.NONE) return null
        val header = call.header("Authorization")
        val token = header?.removePrefix("Bearer ")?.trim()?.takeIf { header.startsWith("Bearer ") && it.isNotEmpty() }
        if (token == null) return if (auth == Auth.OPTIONAL) null else fail(401, "Unauthenticated")
        val session = store.sessions[token] ?: return if (auth == Auth.OPTIONAL) null else fail(401, "Invalid token")
        if (session.expiresAt < System.currentTimeMillis()) {
            if (auth == Auth.OPTIONAL) return null
            fail(401, "Token expired")
        }
        return session
    }

    private fun parse(ex: HttpExchange): Call {
        val query = (ex.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
            val i = it.indexOf('=')
            if (i < 0) dec(it) to "" else dec(it.substring(0, i)) to dec(it.substring(i + 1))
        }
        val bytes = ex.requestBody.readBytes()
        val type = ex.requestHeaders.getFirst("Content-Type") ?: ""
        var json = JsonObject()
        var parts = emptyList<Part>()
        when {
            type.startsWith("multipart/") -> parts = multipart(bytes, type.substringAfter("boundary=").trim('"'))
            bytes.isNotEmpty() -> {
                val el = JsonParser.parseString(String(bytes, Charsets.UTF_8))
                if (el.isJsonObject) json = el.asJsonObject
            }
        }
        return Call(ex, query, json, parts)
    }

    private fun dec(s: String) = URLDecoder.decode(s, "UTF-8")

    private fun multipart(body: ByteArray, boundary: String): List<Part> {
        // Latin-1 keeps one char per byte, so offsets found in the string are offsets in the bytes.
        val text = String(body, Charsets.ISO_8859_1)
        return text.split("--$boundary").drop(1).filter { !it.startsWith("--") }.mapNotNull { chunk ->
            val headEnd = chunk.indexOf("\r\n\r\n").takeIf { it >= 0 } ?: return@mapNotNull null
            val head = chunk.substring(0, headEnd)
            val content = chunk.substring(headEnd + 4).removeSuffix("\r\n")
            val disposition = head.lines().firstOrNull { it.startsWith("Content-Disposition", true) } ?: return@mapNotNull null
            val name = Regex("""\bname="([^"]*)"""").find(disposition)?.groupValues?.get(1) ?: return@mapNotNull null
            val fileName = Regex("""filename="([^"]*)"""").find(disposition)?.groupValues?.get(1)
            Part(name, fileName, content.toByteArray(Charsets.ISO_8859_1))
        }
    }

    /** Keeps an uploaded file and returns the URL it is served from. */
    fun saveMedia(part: Part): String {
        val id = store.newId("m") + "-" + part.fileName.orEmpty().substringAfterLast('/').replace(Regex("[^A-Za-z0-9._-]"), "")
        store.media[id] = part.bytes
        return "${baseUrl}media/$id"
    }

    private fun serveMedia(ex: HttpExchange, id: String) {
        val bytes = synchronized(store) { store.media[id] }
        ex.sendResponseHeaders(if (bytes == null) 404 else 200, if (bytes == null) -1 else bytes.size.toLong())
        ex.responseBody.use { if (bytes != null) it.write(bytes) }
    }

    /** Runs standalone: `-Dprivovio.backend.port=8080` (default 8080) on 127.0.0.1. */
    @JvmStatic
    fun main(args: Array<String>) {
        val port = args.firstOrNull()?.toIntOrNull() ?: System.getProperty("privovio.backend.port")?.toIntOrNull() ?: 8080
        println("Privovio backend stand-in at ${start(port)} (OTPs appear in this log)")
        Thread.currentThread().join()
    }
}
