// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl: a real descriptor with its element names (e) and
// descriptors (f); toString through SwitchLambda(2). of(d) gives d as a g_2.
@file:OptIn(ExperimentalSerializationApi::class)
package W3

import app.cache.SwitchLambda
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

class h_2(real: SerialDescriptor) : g_2, SerialDescriptor by real {
    @JvmField val e = Array(elementsCount) { getElementName(it) }
    @JvmField val f = Array(elementsCount) { of(getElementDescriptor(it)) }

    override fun toString(): String {
        val element = SwitchLambda(2, this)
        return (0 until elementsCount).joinToString(", ", "$serialName(", ")") { element.j(it) as String }
    }

    companion object {
        @JvmStatic
        fun of(descriptor: SerialDescriptor): g_2 = descriptor as? g_2 ?: h_2(descriptor)
    }
}
