// Stand-in for kotlinx.serialization.PolymorphicSerializer: serializes through the real one for the base class a; its
// descriptor is built with SwitchLambda(1).
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
package U3

import W3.a_2
import W3.h_2
import app.cache.SwitchLambda
import kotlin.reflect.KClass
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor

@Suppress("UNCHECKED_CAST")
class d_2<T : Any>(@JvmField val a: KClass<*>) : KSerializer<T> by PolymorphicSerializer(a as KClass<T>) {
    /**
     * Not bound to a by withContext as the real descriptor is; delegated serialization still uses
     * the real one's.
     */
    override val descriptor: SerialDescriptor = h_2(
        buildSerialDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN) { SwitchLambda(1, this@d_2).j(a_2(this)) }
    )
}
