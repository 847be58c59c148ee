package app.screens

import app.auth.LoginFetcher
import app.model.CashbackResult
import kotlinx.coroutines.flow.flow

class LoginCollector(

    private val viewModel: RideViewModel,
    private val username: String,
    private val password: String

) {
    /**
     * Sets Loading on userState, then collects the login flow; a thrown exception becomes an Error
     * on the same state.
     */
    suspend fun collect() {
        try {

            val loading = CashbackResult.Loading

            viewModel.userState.value = loading

            val repository = viewModel.repository

            val loginFlow = flow { LoginFetcher(repository, username, password).fetch(this) }

            // Tag 1 marks this as the login result for ResultCollector.
            loginFlow.collect(ResultCollector(viewModel, 1))
        } catch (e: Exception) {
            viewModel.userState.value =
                CashbackResult.Error(e)

            e.printStackTrace()
        }
    }

}
