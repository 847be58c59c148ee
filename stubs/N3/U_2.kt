// Stand-in for kotlinx.coroutines.flow.MutableStateFlow: i(value) sets the value.
package N3

import kotlinx.coroutines.flow.MutableStateFlow

class U_2(flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun i(value: Any?) {
        this.value = value
    }
}
