/*
 * Loads screen data: screenDataState is set to Loading, StateFetcher's emissions are collected
 * through a ResultCollector tagged 0, and any exception from the fetch replaces the state with
 * Error.
 */
package app.screens

import app.auth.StateFetcher
import app.model.CashbackResult
import kotlinx.coroutines.flow.flow

class StateCollector(
    private val viewModel: RideViewModel
) {

    suspend fun collect() {
        try {

            val loading = CashbackResult.Loading

            viewModel.screenDataState.value = loading

            val repository = viewModel.repository

            val stateFlow = flow { StateFetcher(repository).fetch(this) }

            stateFlow.collect(ResultCollector(viewModel, 0))
        } catch (e: Exception) {
            viewModel.screenDataState.value =
                CashbackResult.Error(e)

            e.printStackTrace()
        }
    }

}
