// Stand-in for the snapshot state that mutableStateOf makes.
package H

import androidx.compose.runtime.MutableState

class k0_2(state: MutableState<Any?>) : b0_2, MutableState<Any?> by state
