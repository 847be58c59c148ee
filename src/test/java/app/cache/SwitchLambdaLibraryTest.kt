/*
 * Checks the printed forms of several serial descriptors, the markers that self-containing
 * collections and maps print, and how SwitchLambda fails when its capture or input has the wrong
 * shape. Point supplies a generated serializer for the plugin descriptor test.
 */
package app.cache

import U3.d_2
import W3.a_2
import Y3.U_2
import Y3.X_2
import Y3.j0_2
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

@Serializable
class Point(val x: Int, val label: String)

class SwitchLambdaLibraryTest {
    class Base

    @Test
    fun polymorphicDescriptorHasATypeAndAContextualValue() {
        val descriptor = d_2<Base>(Base::class).descriptor
        // The printed form shows two elements: the type as a String and the value as a contextual
        // Polymorphic<Base>.
        assertEquals(
            "kotlinx.serialization.Polymorphic(type: kotlin.String, value: kotlinx.serialization.Polymorphic<Base>)",
            descriptor.toString()
        )
    }

    @Test
    fun tripleDescriptorHasFirstSecondThird() {
        // The three element serializers give elements named first, second and third, in order.
        val descriptor = j0_2(Int.serializer(), String.serializer(), Boolean.serializer()).descriptor
        assertEquals("kotlin.Triple(first: kotlin.Int, second: kotlin.String, third: kotlin.Boolean)", descriptor.toString())
    }

    @Test
    fun objectDescriptorHasNoElements() {
        // An object descriptor has kind OBJECT and prints with empty parentheses.
        val descriptor = U_2("Obj").descriptor
        assertEquals(StructureKind.OBJECT, descriptor.kind)
        assertEquals("Obj()", descriptor.toString())
    }

    @Test
    fun pluginDescriptorPrintsNameAndSerialName() {
        // Wrapping Point's generated descriptor keeps its print: serial name, then each property
        // with its type.
        assertEquals("app.cache.Point(x: kotlin.Int, label: kotlin.String)", X_2(Point.serializer().descriptor).toString())
    }

    @Test
    fun collectionAndMapPrintThemselvesAsMarkers() {
        val collection = object : p3.a_2<Any?>() {
            val items = mutableListOf<Any?>(1)
            override val size get() = items.size
            override fun iterator() = items.iterator()
        }
        // The collection now holds itself; toString prints a marker for that element instead of
        // recursing without end, and the map does the same.
        collection.items.add(collection)
        assertEquals("[1, (this Collection)]", collection.toString())
        val map = object : p3.e_2<Any?, Any?>() {
            override val entries: Set<Map.Entry<Any?, Any?>> get() = setOf(java.util.AbstractMap.SimpleEntry(this, this))
        }
        assertEquals("{(this Map)=(this Map)}", map.toString())
    }

    @Test
    fun aRepeatedElementNameIsRejected() {
        val polymorphic = d_2<Base>(Base::class)
        assertThrows(IllegalArgumentException::class.java) {
            // Running the same case twice on one builder must throw IllegalArgumentException, as
            // the builder refuses a repeated element name.
            buildClassSerialDescriptor("Twice") { repeat(2) { SwitchLambda(1, polymorphic).j(a_2(this)) } }
        }
    }

    @Test
    fun aCaptureOfTheWrongTypeFails() {
        // A string capture fails the cast case 11 needs. Asking case 2 for element 0 of an object
        // descriptor, which has none, is out of bounds.
        assertThrows(ClassCastException::class.java) { SwitchLambda(11, "not a collection").j(1) }
        assertThrows(ArrayIndexOutOfBoundsException::class.java) { SwitchLambda(2, U_2("Obj").descriptor).j(0) }
    }
}
