/*
 * Drives the balance load by wrapping TokenRefresher in a cold flow and passing each emitted
 * result to a ResultCollector tagged 2.
 */
package app.screens

import app.auth.TokenRefresher
import app.model.CashbackResult
import kotlinx.coroutines.flow.flow

class LogoutCollector(

    private val viewModel: RideViewModel

) {
    /**
     * Publishes Loading on balanceState, then collects cached and fresh values from TokenRefresher;
     * failures become Error.
     */
    suspend fun collect() {
        try {

            val loading = CashbackResult.Loading

            viewModel.balanceState.value = loading

            val repository = viewModel.repository

            // The flow body runs only when it is collected below, so refresh errors surface inside
            // this try and become Error.
            val refreshFlow = flow { TokenRefresher(repository).refresh(this) }

            refreshFlow.collect(ResultCollector(viewModel, 2))
        } catch (e: Exception) {
            viewModel.balanceState.value =
                CashbackResult.Error(e)

            e.printStackTrace()
        }
    }

}
