/*
 * Runs the account jobs against the local cashback server and a fresh session file, then checks
 * what they leave in the view model's states and in the store. JUnit builds a new test instance
 * for each test, so each test gets its own CashbackAccount. The server is stopped after every
 * test.
 */
package app.auth

import app.data.CachedData
import app.data.CashbackResponse
import app.domain.model.ProfileModel
import app.model.CashbackData
import app.model.CashbackResult
import app.screens.LoginCollector
import app.screens.LogoutCollector
import app.screens.StateCollector
import app.screens.TimestampChecker
import app.ui.support.ViewModelActions
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.PhoneScreenData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class AccountJobsTest {
    private val account = CashbackAccount()
    private val vm = account.vm

    @After
    fun stop() = account.close()

    @Test
    fun balanceComesCachedFirstThenFreshAndIsStored() = runBlocking {
        LoginCollector(vm, PHONE, "1234").collect()
        // After login stores the session, this collector loads the balance; the assertion expects
        // the server's 1250.
        LogoutCollector(vm).collect()
        assertEquals(CashbackResult.Success(CashbackData("1250")), vm.balanceState.value)
        // Raising the server balance means the refresher's flow first gives the cached 1250, then
        // the fresh 1300, and the store then holds 1300.
        account.server.accounts.getValue(PHONE).balance = "1300"
        val values = flow { TokenRefresher(vm.repository).refresh(this) }.toList()
        assertEquals(listOf("1250", "1300"), values.map { (it as CashbackResult.Success).data.value })
        val stored = account.store.getString(ApiHelper.CASHBACK_KEY).first()!!
        assertTrue(stored.contains("1300"))
    }

    @Test
    fun sessionIsReusedWithinFiveMinutesElseRenewed() = runBlocking {
        val initial = vm.userState.value
        // With no stored session, the check leaves the user state as it was.
        TimestampChecker(vm).check()
        assertEquals(initial, vm.userState.value)

        val stored = ProfileModel(7, PHONE, "1234")
        // A session stored one minute ago is taken as it stands, with its id 7.
        account.store.write(CachedData(stored, System.currentTimeMillis() - 60_000))
        TimestampChecker(vm).check()
        assertEquals(CashbackResult.Success(stored), vm.userState.value)

        // Six minutes is past the five-minute window, so the check logs in again: the server's id
        // 1 replaces 7, and the sync time moves past the old one.
        val old = System.currentTimeMillis() - 6 * 60_000
        account.store.write(CachedData(stored, old))
        TimestampChecker(vm).check()
        assertEquals(CashbackResult.Success(ProfileModel(1, PHONE, "1234")), vm.userState.value)
        assertTrue(vm.repository.loadLastSyncTime()!! > old)
    }

    @Test
    fun logoutClearsTheStoredSession() = runBlocking {
        LoginCollector(vm, PHONE, "1234").collect()
        withTimeout(5000) { vm.sessionFlow.first { it == ProfileModel(1, PHONE, "1234") } }
        // Action id 6 is the account tab's logout; it must clear the session flow and the store.
        ViewModelActions(vm, 6).a()
        withTimeout(5000) { vm.sessionFlow.first { it == null } }
        assertNull(account.store.read().first())
    }

    @Test
    fun screenDataReachesTheDiscountsState() = runBlocking {
        // The server's screen data holds three cards and rules that each start with a paragraph
        // tag.
        StateCollector(vm).collect()
        val data = (vm.screenDataState.value as CashbackResult.Success<*>).data as PhoneScreenData
        assertEquals(3, data.cards.size)
        assertTrue(data.rules.all { it.startsWith("<p>") })
    }
}
