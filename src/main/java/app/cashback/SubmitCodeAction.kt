package app.cashback

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.screens.LoginCollector
import app.screens.RideViewModel
import kotlinx.coroutines.launch

/** Starts the login with the typed phone and code, and starts the resend countdown that shows "auth error". */
class SubmitCodeAction(
    private val viewModel: RideViewModel,
    private val phoneState: MutableState<String>,
    private val codeDigits: MutableState<List<String>>,
    private val resendSeconds: MutableIntState,
) : () -> Unit {
    override fun invoke() {
        val phone = phoneState.value
        val code = codeDigits.value.joinToString("")
        viewModel.viewModelScope.launch { LoginCollector(viewModel, phone, code).collect() }
        resendSeconds.intValue = 60
    }
}
