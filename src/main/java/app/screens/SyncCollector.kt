package app.screens

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SyncCollector(

    private val viewModel: RideViewModel,
    continuation: Continuation<*>? = null

) : A3.e_2 {
    suspend fun collect() {


            val uiEvents = viewModel.events

            // Emits a new OpenVk instance on every call.
            uiEvents.emit(OpenVk())

    }

    /** Runs collect() as the coroutine that the launcher starts. */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = ::collect.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

}
