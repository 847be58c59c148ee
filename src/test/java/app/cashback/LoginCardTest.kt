package app.cashback

import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isFocused
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runComposeUiTest
import app.auth.PHONE
import app.auth.CashbackAccount
import app.domain.model.ProfileModel
import app.model.CashbackResult
import app.screens.RideViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.net.InetAddress
import java.net.ServerSocket

@OptIn(ExperimentalTestApi::class)
class LoginCardTest {
    private val account = CashbackAccount()

    @After
    fun stop() = account.close()

    /** Types the phone and the code digit by digit (each digit into the field focus moved to) and clicks "Войти". */
    private fun ComposeUiTest.submit(code: String, vm: RideViewModel = account.vm) {
        setContent {
            @Suppress("UNCHECKED_CAST")
            LoginCard(
                remember { mutableStateOf("") }, remember { mutableStateOf(List(4) { "" }) }, LocalFocusManager.current,
                vm.userState.collectAsState() as State<CashbackResult<*>>, vm, remember { mutableIntStateOf(0) }
            )
        }
        onAllNodes(hasSetTextAction())[0].performTextInput(PHONE)
        onAllNodes(hasSetTextAction())[1].performTextInput(code.take(1))
        code.drop(1).forEach { onNode(isFocused()).performTextInput(it.toString()) }
        onNodeWithText("Войти").performClick()
    }

    private fun ComposeUiTest.awaitAnswer() =
        waitUntil(timeoutMillis = 5000) { ((account.vm.userState.value as? CashbackResult.Success<*>)?.data as ProfileModel?)?.username == PHONE }

    @Test
    fun rightCodeLogsInAndStoresTheSession() = runComposeUiTest {
        submit("1234")
        awaitAnswer()
        assertEquals(CashbackResult.Success(ProfileModel(1, PHONE, "1234")), account.vm.userState.value)
        assertEquals(PHONE, runBlocking { account.store.read().first() }!!.data.username)
        onNodeWithText("auth error").assertDoesNotExist()
    }

    @Test
    fun wrongCodeShowsAuthError() = runComposeUiTest {
        submit("9999")
        awaitAnswer()
        onNodeWithText("auth error").assertExists()
        assertNull(runBlocking { account.store.read().first() })
    }

    @Test
    fun buttonShowsLoadingWhileTheCallRuns() = runComposeUiTest {
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { silent ->
            submit("1234", account.viewModel("http://127.0.0.1:${silent.localPort}/api/"))
            waitUntil(timeoutMillis = 5000) { onAllNodes(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).fetchSemanticsNodes().isNotEmpty() }
            onNodeWithText("Войти").assertDoesNotExist()
        }
    }
}
