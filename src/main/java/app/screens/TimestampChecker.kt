/*
 * Publishes the stored session as userState when its last sync is at most 300000 ms (five minutes)
 * old, and otherwise logs in again with the stored username and password, collecting the results
 * through a ResultCollector tagged 3.
 */
package app.screens

import app.auth.LoginFetcher
import app.model.CashbackResult
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class TimestampChecker(


    private val viewModel: RideViewModel

    ) {

    suspend fun check() {

        try {

            // The !! throws when no entry is stored; the catch below only prints it, so userState
            // is left unchanged.
            val session = viewModel.repository.dataStoreManager.read()
                .map { cached -> cached!!.data }
                .first()

            val timestamp = viewModel.repository.loadLastSyncTime()

            // Reuse the stored session if it was synced within the last five minutes
            if (
                timestamp != null &&
                System.currentTimeMillis() -
                timestamp <= 5 * 60 * 1000) {

                val success = CashbackResult.Success(session)

                viewModel.userState.value = success

            } else {

                val repository = viewModel.repository

                val loginFlow = flow { LoginFetcher(repository, session.username, session.password).fetch(this) }

                loginFlow.collect(ResultCollector(viewModel, 3))
            }


        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
