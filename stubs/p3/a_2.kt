// Stand-in for kotlin.collections.AbstractCollection: the real one, its toString elements through SwitchLambda(11).
package p3

import app.cache.SwitchLambda

abstract class a_2<E> : AbstractCollection<E>() {
    override fun toString(): String {
        val element = SwitchLambda(11, this)
        return joinToString(", ", "[", "]") { element.j(it) as String }
    }
}
