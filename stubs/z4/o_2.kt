// Stand-in for okio.FileSystem: the operations a forwarding file system overrides, and exists (c).
package z4

abstract class o_2 {
    abstract fun a(path: z_2)

    abstract fun d(dir: z_2): List<z_2>

    abstract fun f(path: z_2): n_2?

    abstract fun g(path: z_2): u_2

    abstract fun h(file: z_2): H_2

    abstract fun i(file: z_2): J_2

    fun c(path: z_2) = f(path) != null
}
