// Stand-in for coil's RealDiskCache: builds the DiskLruCache (H1.g_2) over a directory-creating file system.
package H1

import app.cache.DirectoryCreatingFileSystem
import kotlinx.coroutines.CoroutineDispatcher

class j_2(@JvmField val maxSize: Long, dispatcher: CoroutineDispatcher, fileSystem: z4.v_2, directory: z4.z_2) {
    @JvmField val cache = g_2(DirectoryCreatingFileSystem(fileSystem), directory, maxSize, dispatcher)
}
