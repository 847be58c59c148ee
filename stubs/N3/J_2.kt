// Stand-in for MutableSharedFlow() (a), MutableStateFlow(initial) (b) and stateIn (l) of kotlinx.coroutines.
package N3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object J_2 {
    @JvmStatic
    fun a(defaultMask: Int, marker: Any?): I_2 = I_2(MutableSharedFlow())

    @JvmStatic
    fun b(initial: Any?): U_2 = U_2(MutableStateFlow(initial))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun l(flow: Any?, scope: CoroutineScope, started: Any?, initial: Any?): D_2 =
        D_2((flow as Flow<Any?>).stateIn(scope, started as SharingStarted, initial))
}
