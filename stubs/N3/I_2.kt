// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow.
package N3

import kotlinx.coroutines.flow.MutableSharedFlow

class I_2(flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow
