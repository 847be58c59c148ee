// Stand-in for coil's DiskLruCache: entries, journal rebuild, trim to size and entry removal over the z4 file system.
package H1

import app.cache.CacheCleanupAction
import app.cache.CacheEntry
import app.cache.DirectoryCreatingFileSystem
import app.cache.SwitchLambda
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.Sink
import okio.buffer
import z4.z_2

class g_2(@JvmField val s: DirectoryCreatingFileSystem, @JvmField val d: z_2, private val maxSize: Long, dispatcher: CoroutineContext) {
    // Least recently used first.
    @JvmField val entries = LinkedHashMap<String, CacheEntry>(0, 0.75f, true)
    @JvmField var l = 0
    @JvmField var m: BufferedSink? = null
    @JvmField var n_3 = false
    @JvmField var o = false
    @JvmField var p = false
    @JvmField var q = false
    @JvmField var r = false
    private val journal = d.d("journal")
    private val scope = K3.z_2.a(dispatcher)

    // Removes least recently used entries that are not zombies until the clean files fit in maxSize.
    @Synchronized
    fun s() {
        while (entries.values.sumOf { it.lengths.sum() } > maxSize) {
            r(entries.values.firstOrNull { !it.writable } ?: break)
        }
        q = false
    }

    // Writes a fresh journal of the entries, swaps it in and appends to it from then on.
    @Synchronized
    fun y() {
        val tmp = d.d("journal.tmp")
        s.h(tmp).buffer().use { out ->
            out.writeUtf8("libcore.io.DiskLruCache\n1\n1\n2\n\n")
            for (e in entries.values) {
                out.writeUtf8(if (e.currentEditor != null) "DIRTY ${e.key}\n" else "CLEAN ${e.key} ${e.lengths.joinToString(" ")}\n")
            }
        }
        s.move(tmp, journal)
        m?.close()
        m = FaultHidingSink(s.delegate.appendingSink(journal), SwitchLambda(0, this)).buffer()
        l = 0
        n_3 = false
        r = false
    }

    // Deletes the entry's files; an entry still read or edited only becomes a zombie (writable).
    @Synchronized
    fun r(entry: CacheEntry): Boolean {
        if (entry.lockingSourceCount > 0 || entry.currentEditor != null) {
            entry.writable = true
            return true
        }
        for (file in entry.cleanFiles) s.a(file as z_2)
        entries.remove(entry.key)
        m?.writeUtf8("REMOVE ${entry.key}\n")?.flush()
        if (++l >= 2000) K3.z_2.t(scope, null, CacheCleanupAction(this, null), 0)
        return true
    }

    // Hands a write error to onError instead of throwing it; later writes are dropped.
    private class FaultHidingSink(sink: Sink, private val onError: A3.c_2) : ForwardingSink(sink) {
        private var failed = false

        override fun write(source: Buffer, byteCount: Long) = if (failed) source.skip(byteCount) else hide { super.write(source, byteCount) }

        override fun flush() = hide { super.flush() }

        override fun close() = hide { super.close() }

        private fun hide(block: () -> Unit) {
            try {
                block()
            } catch (e: IOException) {
                failed = true
                onError.j(e)
            }
        }
    }
}
