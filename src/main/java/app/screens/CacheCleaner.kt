/*
 * Clears the stored session by writing null to the repository's store through the view model; h
 * ignores its first argument and starts clean() on the continuation passed as its second.
 */
package app.screens

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CacheCleaner(

    private val viewModel: RideViewModel,
    continuation: Continuation<*>? = null

) : A3.e_2 {
    suspend fun clean() {


            val repository = viewModel.repository

            repository.dataStoreManager.write(null)

    }

    /** Runs clean() as the coroutine that the launcher starts. */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = ::clean.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

}
