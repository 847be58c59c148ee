// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow: the read-only view of a shared flow.
package N3

import kotlinx.coroutines.flow.SharedFlow

class C_2(flow: I_2) : SharedFlow<Any?> by flow
