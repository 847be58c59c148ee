// Stand-in for kotlinx.serialization.internal.ObjectSerializer: its object descriptor is built through the real
// buildSerialDescriptor with SwitchLambda(3).
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
package Y3

import W3.a_2
import W3.h_2
import app.cache.SwitchLambda
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

class U_2(serialName: String) {
    val descriptor = h_2(buildSerialDescriptor(serialName, StructureKind.OBJECT) { SwitchLambda(3, this@U_2).j(a_2(this)) })
}
