// Stand-in for kotlinx.coroutines.flow.StateFlow.
package N3

import kotlinx.coroutines.flow.StateFlow

class D_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
