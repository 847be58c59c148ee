/*
 * Renders the login form against a view model whose API points at a listening socket that never
 * replies, then checks that the submit button gives way to an indeterminate progress indicator
 * while the call waits. The shared account's server is stopped after each test.
 */
package app.cashback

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
import app.screens.RideViewModel
import org.junit.After
import org.junit.Test
import java.net.InetAddress
import java.net.ServerSocket

@OptIn(ExperimentalTestApi::class)
class LoginCardTest {
    private val account = CashbackAccount()

    @After
    fun stop() = account.close()

    /** Types the phone and the code digit by digit (each digit into the field focus moved to) and clicks "Войти". */
    private fun ComposeUiTest.submit(code: String, vm: RideViewModel) {
        setContent { LoginForm(vm) }
        // The first text field takes the phone and the second the first code digit. Each later
        // digit goes to whichever field has focus, since entering a digit moves focus on.
        onAllNodes(hasSetTextAction())[0].performTextInput(PHONE)
        onAllNodes(hasSetTextAction())[1].performTextInput(code.take(1))
        code.drop(1).forEach { onNode(isFocused()).performTextInput(it.toString()) }
        onNodeWithText("Войти").performClick()
    }

    @Test
    fun buttonShowsLoadingWhileTheCallRuns() = runComposeUiTest {
        // Port 0 picks a free loopback port; nothing accepts from the socket, so the request never
        // gets an answer.
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { silent ->
            submit("1234", account.viewModel("http://127.0.0.1:${silent.localPort}/api/"))
            // Waits up to five seconds for the progress node, after which the button's text must
            // be gone.
            waitUntil(timeoutMillis = 5000) { onAllNodes(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).fetchSemanticsNodes().isNotEmpty() }
            onNodeWithText("Войти").assertDoesNotExist()
        }
    }
}
