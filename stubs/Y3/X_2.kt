// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: a plugin-made descriptor with its element
// names (e) and h(index) = its element descriptor; toString through SwitchLambda(4).
@file:OptIn(ExperimentalSerializationApi::class)
package Y3

import W3.g_2
import W3.h_2
import app.cache.SwitchLambda
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

class X_2(real: SerialDescriptor) : g_2, SerialDescriptor by real {
    @JvmField val e = Array(elementsCount) { getElementName(it) }

    fun h(index: Int): g_2 = h_2.of(getElementDescriptor(index))

    override fun toString(): String {
        val element = SwitchLambda(4, this)
        return (0 until elementsCount).joinToString(", ", "$serialName(", ")") { element.j(it) as String }
    }
}
