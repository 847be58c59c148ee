// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: a(builder, name, descriptor) adds an element
// to the real builder.
package W3

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

class a_2(private val real: ClassSerialDescriptorBuilder) {
    companion object {
        @JvmStatic
        fun a(builder: a_2, elementName: String, descriptor: g_2) = builder.real.element(elementName, descriptor)
    }
}
