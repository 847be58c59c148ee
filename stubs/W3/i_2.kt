// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL: e holds the real kind.
package W3

import kotlinx.serialization.descriptors.SerialKind

class i_2 private constructor(@JvmField val kind: SerialKind) {
    companion object {
        @JvmField val e = i_2(SerialKind.CONTEXTUAL)
    }
}
