/*
 * Per-key record for cache g_2. It holds two committed file paths, two matching temporary paths
 * and a length for each. snapshot checks its state flags and file presence before handing out a
 * CacheSnapshot, counting each one in lockingSourceCount so close can later decrement it.
 */
package app.cache;

import H.T_2;

import H1.g_2;

import java.io.IOException;
import java.util.ArrayList;

import z4.z_2;

public final class CacheEntry {
    public final long[] lengths;
    public final ArrayList cleanFiles = new ArrayList(2);
    public final ArrayList dirtyFiles = new ArrayList(2);
    public final String key;
    public T_2 currentEditor;
    public boolean readable;
    public boolean writable;
    public int lockingSourceCount;
    public final g_2 cache;

    public CacheEntry(g_2 cache, String str) {
        this.cache = cache;
        this.key = str;
        this.lengths = new long[2];
        // Paths are built by reusing one builder. For key "abc" this gives "abc.0", "abc.0.tmp",
        // "abc.1" and "abc.1.tmp", each resolved through cache.d.d.
        StringBuilder sb = new StringBuilder(str);
        sb.append('.');
        int iLength = sb.length();
        cache.getClass();
        for (int i = 0; i < 2; i++) {
            sb.append(i);
            this.cleanFiles.add(cache.d.d(sb.toString()));
            sb.append(".tmp");
            this.dirtyFiles.add(cache.d.d(sb.toString()));
            // Truncates back to "key." so the next index does not accumulate onto the previous
            // name.
            sb.setLength(iLength);
        }
    }

    public final CacheSnapshot snapshot() {
        // No snapshot while the entry is unreadable, has an active editor, or is flagged writable.
        if (!this.readable || this.currentEditor != null || this.writable) {
            return null;
        }
        ArrayList arrayList = this.cleanFiles;
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            // If cache.s.c is false for any committed file, the entry is handed to cache.r, any
            // IOException from it is ignored, and null is returned.
            if (!this.cache.s.c((z_2) arrayList.get(i))) {
                try {
                    // lets the catch compile; r can throw IOException without declaring it
                    if (false) {
                        throw (IOException) null;
                    }
                    this.cache.r(this);
                } catch (IOException unused) {
                }
                return null;
            }
            i++;
        }
        // Balanced by CacheSnapshot.close, which decrements this count under the cache lock.
        this.lockingSourceCount++;
        return new CacheSnapshot(this.cache, this);
    }
}
