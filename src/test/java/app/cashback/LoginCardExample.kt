package app.cashback

import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.Density
import app.auth.PHONE
import app.auth.CashbackAccount
import app.domain.model.ProfileModel
import app.model.CashbackResult
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.jetbrains.skia.EncodedImageFormat
import org.junit.Test
import java.io.File

/** Example: sends a wrong code to the cashback server from LoginCard's button action, renders the card and saves target/login-card.png. */
class LoginCardExample {
    @Test
    fun render() = CashbackAccount().use { account ->
        val phone = mutableStateOf(PHONE)
        val digits = mutableStateOf(listOf("1", "1", "1", "1"))
        val resendSeconds = mutableIntStateOf(0)
        SubmitCodeAction(account.vm, phone, digits, resendSeconds)()
        runBlocking { withTimeout(5000) { account.vm.userState.first { ((it as? CashbackResult.Success<*>)?.data as ProfileModel?)?.username == PHONE } } }
        val scene = ImageComposeScene(600, 560, Density(1.5f)) {
            @Suppress("UNCHECKED_CAST")
            LoginCard(phone, digits, LocalFocusManager.current, account.vm.userState.collectAsState() as State<CashbackResult<*>>, account.vm, resendSeconds)
        }
        File("target").mkdirs()
        File("target/login-card.png").writeBytes(scene.render().encodeToData(EncodedImageFormat.PNG)!!.bytes)
        scene.close()
    }
}
