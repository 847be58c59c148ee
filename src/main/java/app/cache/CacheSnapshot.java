/*
 * Handle returned by CacheEntry.snapshot. Closing it releases one count on the entry, and the last
 * release of an entry flagged writable passes that entry to cache.r.
 */
package app.cache;

import H1.g_2;

import java.io.Closeable;

public final class CacheSnapshot implements Closeable {

    public final CacheEntry entry;
    public boolean closed;
    public final g_2 cache;

    public CacheSnapshot(g_2 cache, CacheEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    @Override
    public final void close() {
        // The closed flag makes repeated close calls no-ops, so the shared count is decremented at
        // most once per snapshot.
        if (this.closed) {
            return;
        }
        this.closed = true;
        g_2 cache = this.cache;
        synchronized (cache) {
            CacheEntry entry = this.entry;
            int i = entry.lockingSourceCount - 1;
            entry.lockingSourceCount = i;
            if (i != 0 || !entry.writable) {
                return;
            }
            cache.r(entry);
        }
    }
}
