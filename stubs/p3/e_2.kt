// Stand-in for kotlin.collections.AbstractMap: the real one, its toString entries through SwitchLambda's default body.
package p3

import app.cache.SwitchLambda

abstract class e_2<K, V> : AbstractMap<K, V>() {
    override fun toString(): String {
        val entry = SwitchLambda(12, this)
        return entries.joinToString(", ", "{", "}") { entry.j(it) as String }
    }
}
