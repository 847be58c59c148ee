/*
 * Draws a login card with a phone field, four one-digit code fields and a submit button. The phone
 * text and the code digits live in MutableState objects owned by the caller, so each edit is
 * written straight back to the caller and read again on recomposition. The button is enabled only
 * when the phone text is exactly 10 characters and every code entry is non-empty, and it shows a
 * loading state while authState is Loading. A click goes to SubmitCodeAction with the view model,
 * both inputs and the resend counter. An "auth error" line appears only while the resend counter
 * is positive and a Success result carries a code of 0.
 */
package app.cashback

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.CashbackResult
import app.domain.model.ProfileModel
import app.screens.RideViewModel
import app.ui.support.ButtonComponents
import app.ui.theme.AppTheme

/**
 * Карта логина
 */
object LoginCard {
    /**
     * Declaring invoke as an operator lets callers write LoginCard(...) as if the object were a
     * composable function, and the expression body returns whatever Card returns.
     */
    @Composable
    operator fun invoke(
        phoneState: MutableState<String>,
        codeDigits: MutableState<List<String>>,
        focusManager: FocusManager,
        authState: State<CashbackResult<*>>,
        viewModel: RideViewModel,
        resendSeconds: MutableIntState
    ) = Card {
        Column(
            Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                "Для входа введите код",
                modifier = Modifier.fillMaxWidth().align(Alignment.CenterHorizontally),
                color = AppTheme.colors.textColor,
                fontSize = 20.sp,
                fontWeight = FontWeight.SemiBold
            )
            Column {
                Text(
                    "Телефон",
                    modifier = Modifier.padding(bottom = 4.dp),
                    color = AppTheme.colors.textColor,
                    fontSize = 16.sp
                )
                // A visual transformation only changes what is displayed, so phoneState keeps the
                // raw typed text, and the 10-character check further down measures that raw text.
                TextField(
                    value = phoneState.value,
                    onValueChange = { phoneState.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    textStyle = TextStyle(color = AppTheme.colors.textColor, fontSize = 20.sp),
                    prefix = PhonePrefix,
                    visualTransformation = PhoneVisualTransformation(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                    shape = RoundedCornerShape(12.dp),
                    colors = TextFieldDefaults.colors(
                        focusedContainerColor = AppTheme.colors.fieldColor,
                        unfocusedContainerColor = Color.Gray,
                        focusedIndicatorColor = AppTheme.colors.accentColor,
                        unfocusedIndicatorColor = Color.White
                    )
                )
            }
            Column {
                Text(
                    "Код",
                    modifier = Modifier.padding(bottom = 4.dp),
                    color = AppTheme.colors.textColor,
                    fontSize = 16.sp
                )
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                    // one field per code digit
                    for (index in 0 until 4) {
                        // codeDigits.value must hold at least four entries, because indexes 0 to 3
                        // are read directly and a shorter list throws IndexOutOfBoundsException;
                        // each field gets its own CodeDigitInput that is given the field's index.
                        TextField(
                            value = codeDigits.value[index],
                            onValueChange = CodeDigitInput(index, focusManager, codeDigits),
                            modifier = Modifier.width(56.dp).height(56.dp),
                            textStyle = TextStyle(color = AppTheme.colors.textColor, fontSize = 20.sp),
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                            singleLine = true,
                            shape = RoundedCornerShape(12.dp),
                            colors = TextFieldDefaults.colors(
                                focusedContainerColor = AppTheme.colors.fieldColor,
                                unfocusedContainerColor = Color.Gray,
                                focusedIndicatorColor = AppTheme.colors.accentColor,
                                unfocusedIndicatorColor = Color.White
                            )
                        )
                    }
                }
            }
            Spacer(Modifier.height(8.dp))
            // all() checks every entry in the list, not only the four shown ones. For example,
            // phone "9001234567" with digits ["1","2","3","4"] gives true, while ["1","","3","4"]
            // gives false.
            val canSubmit = phoneState.value.length == 10 && codeDigits.value.all { it.length > 0 }
            val isLoading = authState.value is CashbackResult.Loading
            // The click handler is built again on each recomposition, so it always holds the
            // current state objects. When canSubmit is false the button cannot be pressed,
            // whatever the loading flag is.
            ButtonComponents.Button(
                onClick = SubmitCodeAction(viewModel, phoneState, codeDigits, resendSeconds),
                modifier = Modifier.fillMaxWidth(),
                enabled = canSubmit,
                loading = isLoading,
                text = "Войти"
            )
            // error display
            if (resendSeconds.intValue > 0 && authState.value is CashbackResult.Success) {
                // Type arguments are erased at runtime, so this cast only checks for Success; the
                // code assumes authState holds a ProfileModel whenever it succeeds.
                val result = authState.value as CashbackResult.Success<ProfileModel>
                // With a positive countdown and Success, a code of exactly 0L is what makes the
                // error text appear; any other code shows nothing.
                if (result.data.code == 0L) {
                    Text("auth error")
                }
            }
        }
    }
}
