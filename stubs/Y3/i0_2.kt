// Stand-in for kotlinx.serialization.internal.StringSerializer: b is the real String descriptor.
package Y3

import W3.g_2
import W3.h_2
import kotlinx.serialization.builtins.serializer

object i0_2 {
    @JvmField val b: g_2 = h_2.of(String.serializer().descriptor)
}
