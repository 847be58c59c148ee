package app.cashback

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalFocusManager
import app.model.CashbackResult
import app.screens.RideViewModel
import kotlinx.coroutines.delay

/**
 * The account tab's login form: holds LoginCard's input state, which starts empty, and counts resendSeconds down to 0
 * once a second while it is positive.
 */
@Composable
fun LoginForm(viewModel: RideViewModel) {
    val phoneState = remember { mutableStateOf("") }
    val codeDigits = remember { mutableStateOf(listOf("", "", "", "")) }
    val resendSeconds = remember { mutableIntStateOf(0) }
    LaunchedEffect(resendSeconds.intValue > 0) {
        while (resendSeconds.intValue > 0) {
            delay(1000)
            resendSeconds.intValue--
        }
    }
    @Suppress("UNCHECKED_CAST")
    LoginCard(phoneState, codeDigits, LocalFocusManager.current, viewModel.userState.collectAsState() as State<CashbackResult<*>>, viewModel, resendSeconds)
}
