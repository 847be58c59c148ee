package app.auth

import app.screens.RideViewModel
import server.CashbackServer
import java.io.Closeable
import java.nio.file.Files

const val PHONE = "7001234567"

/** The cashback server on 127.0.0.1, a fresh session file, and the view model over both, joined as the app joins them. */
class CashbackAccount : Closeable {
    val server = CashbackServer()
    /**
     * A fresh temporary directory per instance, so tests never share a session file.
     */
    val store = DataStoreManager(Files.createTempDirectory("account").resolve("session.preferences_pb").toFile())
    /**
     * The url parameter lets a test aim at another server while keeping the same store.
     */
    fun viewModel(url: String = server.url) = RideViewModel(SessionRepository(ApiHelper.createApi(url), store))
    val vm = viewModel()
    override fun close() = server.stop()
}
