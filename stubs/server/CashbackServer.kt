// Stand-in for the cashback server: keeps accounts (phone, code, balance), checks a login, serves the balance and the screen data.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class CashbackServer(port: Int = 0) {
    class Account(val code: String, @Volatile var balance: String)

    val accounts = ConcurrentHashMap(mapOf("7001234567" to Account("1234", "1250")))
    private val sessions = ConcurrentHashMap<String, String>()
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    val url = "http://127.0.0.1:${http.address.port}/api/"

    init {
        http.createContext("/api/") { handle(it) }
        http.start()
    }

    fun stop() = http.stop(0)

    private fun handle(ex: HttpExchange) {
        val (status, body) = when (ex.requestURI.path.removePrefix("/api/")) {
            "login" -> login(ex)
            "cashback" -> ex.requestHeaders["Cookie"].orEmpty().firstNotNullOfOrNull { sessions[it.substringAfter("session=")] }
                ?.let { 200 to """{"value":"${accounts.getValue(it).balance}"}""" } ?: (401 to "{}")
            "screen" -> 200 to SCREEN
            else -> 404 to "{}"
        }
        val bytes = body.toByteArray()
        ex.responseHeaders["Content-Type"] = "application/json"
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    /** A right phone and code answer code 1 and set the session cookie; a wrong one answers code 0. */
    private fun login(ex: HttpExchange): Pair<Int, String> {
        val form = ex.requestBody.readBytes().decodeToString().split('&').associate {
            it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }
        val phone = form["phone"].orEmpty()
        if (accounts[phone]?.code != form["code"]) return 200 to """{"code":0}"""
        val token = UUID.randomUUID().toString()
        sessions[token] = phone
        ex.responseHeaders["Set-Cookie"] = "session=$token; Path=/"
        return 200 to """{"code":1}"""
    }

    companion object {
        private val SCREEN = """{"cards":[{"imagePath":"cards/1.png","title":"Прокат на час","subtitle":"Велосипед","amount":1500},
            |{"imagePath":"cards/2.png","title":"Прокат на день","subtitle":"Велосипед","amount":5000},
            |{"imagePath":"cards/3.png","title":"Прокат на час","subtitle":"Самокат","amount":2000}],
            |"rules":["<p><b>1.</b> Кэшбэк начисляется за каждую поездку.</p>","<p><b>2.</b> Баллами можно оплатить до 50% поездки.</p>"]}""".trimMargin()

        /** Starts the server on the given port (default: any free one) and prints its URL. */
        @JvmStatic
        fun main(args: Array<String>) {
            println(CashbackServer(args.firstOrNull()?.toInt() ?: 0).url)
        }
    }
}
