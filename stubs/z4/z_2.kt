// Stand-in for okio.Path: wraps the real okio Path (toFile e, parent b, resolve d, compareTo).
package z4

import okio.Path

class z_2(@JvmField val path: Path) : Comparable<z_2> {
    fun e() = path.toFile()

    fun b() = path.parent?.let(::z_2)

    fun d(child: String) = z_2(path / child)

    override fun compareTo(other: z_2) = path.compareTo(other.path)

    override fun equals(other: Any?) = other is z_2 && path == other.path

    override fun hashCode() = path.hashCode()

    override fun toString() = path.toString()
}
