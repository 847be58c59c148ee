package app.cashback

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

/** Keeps the last typed digit at index and moves focus on; clearing the field moves focus back. */
class CodeDigitInput(
    private val index: Int,
    private val focusManager: FocusManager,
    private val codeDigits: MutableState<List<String>>,
) : (String) -> Unit {
    override fun invoke(text: String) {
        val digit = text.filter(Char::isDigit).takeLast(1)
        if (digit.isEmpty() && text.isNotEmpty()) return
        codeDigits.value = codeDigits.value.toMutableList().also { it[index] = digit }
        focusManager.moveFocus(if (digit.isEmpty()) FocusDirection.Previous else FocusDirection.Next)
    }
}
