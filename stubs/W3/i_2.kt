// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL: e holds the real kind.
@file:OptIn(ExperimentalSerializationApi::class)
package W3

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialKind

class i_2 private constructor(@JvmField val kind: SerialKind) {
    companion object {
        @JvmField val e = i_2(SerialKind.CONTEXTUAL)
    }
}
