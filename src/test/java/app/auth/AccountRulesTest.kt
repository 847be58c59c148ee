/*
 * Checks small rules of the account code: failed API calls become Error values, the phone number
 * is formatted with consistent offsets, a code digit field handles input and focus, and MappedFlow
 * reads a stored session.
 */
package app.auth

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.text.AnnotatedString
import app.cashback.CodeDigitInput
import app.cashback.PhoneVisualTransformation
import app.data.CachedData
import app.domain.model.ProfileModel
import app.model.CashbackResult
import data.MappedFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.HttpException
import server.CashbackServer
import java.io.IOException

class AccountRulesTest {
    @Test
    fun safeApiCallTurnsHttpErrorsAndFailuresIntoError() = runBlocking {
        val server = CashbackServer()
        val api = ApiHelper.createApi(server.url)
        // No login has been made, so the balance call gets HTTP 401. safeApiCall returns it as an
        // Error holding the HttpException instead of throwing.
        val noLogin = ApiHelper.safeApiCall { api.getCashback() } as CashbackResult.Error
        assertEquals(401, (noLogin.e as HttpException).code())
        server.stop()
        // With the server stopped, the connection fails, and the IOException comes back wrapped
        // the same way.
        assertTrue((ApiHelper.safeApiCall { api.getScreenData() } as CashbackResult.Error).e is IOException)
    }

    @Test
    fun phoneIsShownFormattedWithMatchingOffsets() {
        val full = PhoneVisualTransformation().filter(AnnotatedString(PHONE))
        assertEquals("(700) 123-45-67", full.text.text)
        val map = full.offsetMapping
        // Worked offsets: original 0 sits after the opening bracket at 1, original 3 after "(700)
        // " at 6, and the end 10 maps to 15. Backwards, the bracket at 0 and the original first
        // digit at 1 both map to 0, and the bracket ")" at 4 and the space-following digit at 6
        // both map to 3.
        assertEquals(listOf(1, 6, 11, 15), listOf(0, 3, 7, 10).map(map::originalToTransformed))
        assertEquals(listOf(0, 0, 3, 3, 10), listOf(0, 1, 4, 6, 15).map(map::transformedToOriginal))
        // A partial number is formatted only as far as its digits go.
        assertEquals("(700) 1", PhoneVisualTransformation().filter(AnnotatedString("7001")).text.text)
    }

    @Test
    fun codeDigitKeepsOneDigitAndMovesFocus() {
        val moves = mutableListOf<FocusDirection>()
        val focus = object : FocusManager {
            override fun clearFocus(force: Boolean) {}
            override fun moveFocus(focusDirection: FocusDirection) = moves.add(focusDirection)
        }
        val digits = mutableStateOf(listOf("", "5", "", ""))
        val before = digits.value
        // Typing 57 into a field holding 5 keeps only the new digit 7 and moves focus forward. The
        // state gets a new list, and the old one stays unchanged.
        CodeDigitInput(1, focus, digits)("57")
        assertEquals(listOf("", "7", "", ""), digits.value)
        assertEquals(listOf("", "5", "", ""), before)
        // Together, a non-digit and an empty input leave the digit empty and add exactly one
        // backward move.
        CodeDigitInput(1, focus, digits)("x")
        CodeDigitInput(1, focus, digits)("")
        assertEquals(listOf("", "", "", ""), digits.value)
        assertEquals(listOf(FocusDirection.Next, FocusDirection.Previous), moves)
    }

    @Test
    fun mappedFlowGivesTheSessionOrItsUsername() = runBlocking {
        val profile = ProfileModel(1, PHONE, "1234")
        val stored = flowOf(CachedData(profile), null)
        // Selector 1 passes the stored profile through and selector 0 gives its username. When
        // nothing is stored, they give null and an empty string.
        assertEquals(listOf(profile, null), MappedFlow(stored, 1).toList())
        assertEquals(listOf(PHONE, ""), MappedFlow(stored, 0).toList())
    }
}
