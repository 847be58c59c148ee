package app.screens

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class UserFetcher(

    private val viewModel: RideViewModel,
    private val message: String,
    continuation: Continuation<*>? = null

) : A3.e_2 {
    suspend fun fetch() {


            val uiEvents = viewModel.events

            // Emits an OpenWhatsApp carrying the given message.
            uiEvents.emit(OpenWhatsApp(message))

    }

    /** Runs fetch() as the coroutine that the launcher starts. */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = ::fetch.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

}
