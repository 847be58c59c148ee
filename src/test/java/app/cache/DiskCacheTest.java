/*
 * Drives the disk cache's entries, snapshots and cleanup directly on temporary directories,
 * setting fields by hand instead of going through editing. The put helper creates an entry's clean
 * files empty, marks it readable with a recorded length and registers it in the map. cleanup runs
 * CacheCleanupAction once. Every cache wraps its file system in DirectoryCreatingFileSystem, and
 * the last test shows that wrapper creating parent directories on write.
 */
package app.cache;

import static org.junit.Assert.*;

import H1.g_2;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.Dispatchers;
import okio.BufferedSink;
import okio.FileSystem;
import okio.ForwardingFileSystem;
import okio.Path;
import okio.Sink;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import z4.v_2;
import z4.z_2;

public class DiskCacheTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private z_2 path(String name) {
        return new z_2(Path.get(new File(tmp.getRoot(), name)));
    }

    /**
     * Each cache lives in c under the temporary root, so its files are c/<key>.<index> and
     * c/<key>.<index>.tmp.
     */
    private g_2 cache(v_2 fs, long maxSize) {
        return new g_2(new DirectoryCreatingFileSystem(fs), path("c"), maxSize, Dispatchers.getIO());
    }

    private CacheEntry put(g_2 cache, String key, long length) throws IOException {
        CacheEntry entry = new CacheEntry(cache, key);
        for (Object file : entry.cleanFiles) {
            cache.s.h((z_2) file).close();
        }
        entry.readable = true;
        // The recorded length is independent of the files, which stay empty.
        entry.lengths[0] = length;
        cache.entries.put(key, entry);
        return entry;
    }

    private static void cleanup(g_2 cache) {
        new CacheCleanupAction(cache, null).h(null, null);
    }

    @Test
    public void snapshotOnlyWhenReadableNotEditedNotZombie() throws Exception {
        g_2 cache = cache(new v_2(), 100);
        CacheEntry entry = put(cache, "abc", 1);
        assertEquals(path("c/abc.1"), entry.cleanFiles.get(1));
        assertEquals(path("c/abc.0.tmp"), entry.dirtyFiles.get(0));
        // snapshot gives null while an editor is set, while the entry is writable, or while it is
        // not readable.
        entry.currentEditor = new H.T_2();
        assertNull(entry.snapshot());
        entry.currentEditor = null;
        entry.writable = true;
        assertNull(entry.snapshot());
        entry.writable = false;
        entry.readable = false;
        assertNull(entry.snapshot());
        entry.readable = true;
        entry.snapshot().close();
        // With one clean file gone, snapshot returns null, drops the entry from the map and
        // deletes its other file.
        cache.s.a((z_2) entry.cleanFiles.get(1));
        assertNull(entry.snapshot());
        assertTrue(cache.entries.isEmpty());
        assertFalse(cache.s.c((z_2) entry.cleanFiles.get(0)));
    }

    @Test
    public void lastCloseRemovesZombieOnce() throws Exception {
        g_2 cache = cache(new v_2(), 100);
        CacheEntry entry = put(cache, "k", 1);
        CacheSnapshot first = entry.snapshot();
        CacheSnapshot second = entry.snapshot();
        entry.writable = true;
        // Closing the same snapshot twice releases only one lock, so the count goes from 2 to 1
        // and the entry stays.
        first.close();
        first.close();
        assertEquals(1, entry.lockingSourceCount);
        assertTrue(cache.entries.containsKey("k"));
        // The last close removes the entry, now writable, and deletes its clean file.
        second.close();
        assertTrue(cache.entries.isEmpty());
        assertFalse(cache.s.c((z_2) entry.cleanFiles.get(0)));
    }

    @Test
    public void cleanupTrimsAndRebuildsJournalAfter2000Operations() throws Exception {
        // Two 6-byte entries add up to 12, over the 10-byte maximum.
        g_2 cache = cache(new v_2(), 10);
        put(cache, "old", 6);
        put(cache, "new", 6);
        cleanup(cache);
        assertEquals(2, cache.entries.size());
        cache.o = true;
        // The first cleanup keeps both entries; only once o is set does it remove "old", the first
        // put.
        cleanup(cache);
        assertEquals(Set.of("new"), cache.entries.keySet());
        File journal = new File(tmp.getRoot(), "c/journal");
        assertFalse(journal.exists());
        // With l at 2000, cleanup resets it to 0 and writes a journal ending in the clean record
        // of "new" with lengths 6 and 0.
        cache.l = 2000;
        cleanup(cache);
        assertEquals(0, cache.l);
        assertTrue(Files.readString(journal.toPath()).endsWith("\n\nCLEAN new 6 0\n"));
    }

    @Test
    public void cleanupFailuresSetFlagsAndSilenceJournal() throws Exception {
        g_2 cache = cache(new v_2(), 0);
        put(cache, "k", 1);
        // Non-empty directories can be neither deleted (trim) nor written (new journal).
        File clean = new File(tmp.getRoot(), "c/k.0");
        clean.delete();
        new File(clean, "x").mkdirs();
        new File(tmp.getRoot(), "c/journal.tmp/x").mkdirs();
        // The test expects cleanup not to throw on either blocked path, to leave q and r true, and
        // to let a later write to m pass silently.
        cache.o = true;
        cache.l = 2000;
        cleanup(cache);
        assertTrue(cache.q);
        assertTrue(cache.r);
        cache.m.writeUtf8("dropped").flush();
    }

    @Test
    public void journalWriteErrorSetsFlag() throws Exception {
        // Every appending sink is closed before it is returned, so any append through it fails.
        g_2 cache = cache(new v_2(new ForwardingFileSystem(FileSystem.SYSTEM) {
            @Override
            public Sink appendingSink(Path file, boolean mustExist) throws IOException {
                Sink sink = super.appendingSink(file, mustExist);
                sink.close();
                return sink;
            }
        }), 100);
        cache.o = true;
        cache.l = 2000;
        cleanup(cache);
        // Cleanup alone leaves n_3 false.
        assertFalse(cache.n_3);
        CacheEntry entry = put(cache, "k", 1);
        // Removing the entry appends through the closed sink, and the test expects n_3 to be set
        // afterwards.
        cache.s.a((z_2) entry.cleanFiles.get(0));
        assertNull(entry.snapshot());
        assertTrue(cache.n_3);
    }

    @Test
    public void fileSystemCreatesParentsListsSortedKeepsMetadataAndMoves() throws Exception {
        DirectoryCreatingFileSystem fs = new DirectoryCreatingFileSystem(new v_2());
        z_2 dir = path("a/b");
        // Writing e/f under a/b creates the missing parents, and the test expects d to be 2,
        // matching the two bytes written.
        BufferedSink out = n.i_2.b(fs.h(dir.d("e/f")));
        out.writeUtf8("hi");
        out.close();
        fs.h(dir.d("c")).close();
        // Listing gives direct children only, in sorted order: e appears, not e/f.
        assertEquals(List.of(dir.d("c"), dir.d("e")), fs.d(dir));
        z4.n_2 metadata = fs.f(dir.d("e/f"));
        assertTrue(metadata.a);
        assertEquals(Long.valueOf(2), metadata.d);
        // A missing path gives null metadata rather than an exception.
        assertNull(fs.f(dir.d("none")));
        Files.createSymbolicLink(new File(tmp.getRoot(), "link").toPath(), new File("a").toPath());
        // For a symbolic link, c holds the target exactly as written, the relative path a.
        assertEquals("a", fs.f(path("link")).c.toString());
        // c is a file, so c/x cannot be created, and the message names that first failing
        // directory.
        IOException error = assertThrows(IOException.class, () -> fs.h(dir.d("c/x/y")));
        assertEquals("failed to create directory: " + dir.d("c/x"), error.getMessage());
        // After the move, the source is gone and the target exists.
        fs.move(dir.d("e/f"), dir.d("g"));
        assertFalse(fs.c(dir.d("e/f")));
        assertTrue(fs.c(dir.d("g")));
    }
}
