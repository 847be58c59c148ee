/*
 * Listens to the view model's events and, for MakeBonusCall, passes a fixed number to
 * ContactLauncher.startCallPhone using the given context, while every other event is ignored.
 */
package app.ui.support

import android.content.Context
import app.screens.RideViewModel
import kotlinx.coroutines.flow.collectLatest

/**
 * Начальный момент
 */
object StartupCoroutine {
    suspend operator fun invoke(viewModel: RideViewModel, appContext: Context) {
        // collectLatest cancels the handling of an event when a newer one arrives, and this call
        // suspends until the flow completes.
        viewModel.eventFlow.collectLatest { uiEvent ->
            when (uiEvent) {
                is RideViewModel.UiEvent.MakeBonusCall -> {
                    ContactLauncher.startCallPhone(appContext, "80000000000")
                }

                else -> Unit
            }
        }
    }
}
