// Stand-in for SharingStarted.WhileSubscribed of kotlinx.coroutines.
package N3

import kotlinx.coroutines.flow.SharingStarted

object M_2 {
    @JvmStatic
    fun a(defaultMask: Int): SharingStarted = SharingStarted.WhileSubscribed(5000)
}
