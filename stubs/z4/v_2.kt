// Stand-in for okio's system file system (FileSystem.SYSTEM): hands each call on to the real okio one.
package z4

import okio.FileSystem
import okio.Sink
import okio.Source

/**
 * Unlike okio's FileSystem.SYSTEM, this is no subclass of the o_2 file system, so it lacks c
 * (exists).
 */
class v_2(private val fs: FileSystem = FileSystem.SYSTEM) {
    fun a(path: z_2) = fs.delete(path.path, false)

    fun d(dir: z_2) = fs.list(dir.path).map(::z_2)

    fun f(path: z_2) = fs.metadataOrNull(path.path)?.run {
        n_2(isRegularFile, isDirectory, symlinkTarget?.let(::z_2), size, createdAtMillis, lastModifiedAtMillis, lastAccessedAtMillis, extras)
    }

    fun g(path: z_2) = u_2(fs.openReadOnly(path.path))

    fun h(file: z_2): H_2 = object : H_2, Sink by fs.sink(file.path, false) {}

    fun i(file: z_2): J_2 = object : J_2, Source by fs.source(file.path) {}

    fun j(source: z_2, target: z_2) = fs.atomicMove(source.path, target.path)

    fun appendingSink(file: z_2) = fs.appendingSink(file.path, false)

    override fun toString() = fs.toString()
}
