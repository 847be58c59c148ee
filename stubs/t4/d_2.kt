// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt: p builds an element-less descriptor through the
// real buildSerialDescriptor.
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
package t4

import W3.g_2
import W3.h_2
import W3.i_2
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.buildSerialDescriptor

object d_2 {
    @JvmStatic
    fun p(serialName: String, kind: i_2, typeParameters: Array<g_2>): g_2 =
        h_2.of(buildSerialDescriptor(serialName, kind.kind, *typeParameters))
}
