// Stand-in for okio.FileMetadata: the metadata fields a..h.
package z4

class n_2(
    @JvmField val a: Boolean,
    @JvmField val b: Boolean,
    @JvmField val c: z_2?,
    @JvmField val d: Long?,
    @JvmField val e: Long?,
    @JvmField val f: Long?,
    @JvmField val g: Long?,
    @JvmField val h: Map<*, *>,
)
