// Stand-in for kotlinx.serialization.internal.TripleSerializer: serializes through the real one; its descriptor is built
// with SwitchLambda(5) from a, b and c, whose e() is their serializer's descriptor.
package Y3

import W3.a_2
import W3.g_2
import W3.h_2
import app.cache.SwitchLambda
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.TripleSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor

class j0_2<A, B, C>(a: KSerializer<A>, b: KSerializer<B>, c: KSerializer<C>) :
    KSerializer<Triple<A, B, C>> by TripleSerializer(a, b, c) {
    @JvmField val a = Part(a)
    @JvmField val b = Part(b)
    @JvmField val c = Part(c)

    override val descriptor: SerialDescriptor =
        h_2(buildClassSerialDescriptor("kotlin.Triple") { SwitchLambda(5, this@j0_2).j(a_2(this)) })

    class Part(private val serializer: KSerializer<*>) {
        fun e(): g_2 = h_2.of(serializer.descriptor)
    }
}
