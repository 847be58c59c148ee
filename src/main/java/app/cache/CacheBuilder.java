/*
 * Builds the cache object j_2 from the configured fields. A directory is required. The size is
 * maxSize unless maxSizeFraction is positive, in which case it is taken from the capacity of the
 * filesystem that holds the directory.
 */
package app.cache;

import H1.j_2;

import android.os.StatFs;

import java.io.File;

import z4.v_2;
import z4.z_2;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CacheBuilder {
    public double maxSizeFraction;
    public z_2 directory;
    public v_2 fileSystem;
    public long maxSize;
    public long minSize;
    public CoroutineDispatcher dispatcher;

    public final j_2 build() {
        z_2 dir = this.directory;
        long size = this.maxSize;
        // Checked before any filesystem access, so a missing directory fails fast with
        // IllegalStateException instead of falling into the catch below.
        if (dir == null) {
            throw new IllegalStateException("directory == null");
        }
        // A zero or negative fraction leaves the size at maxSize.
        double fraction = this.maxSizeFraction;
        if (fraction > 0.0d) {
            try {
                File f = dir.e();
                f.mkdir();
                StatFs statFs = new StatFs(f.getAbsolutePath());
                // The fraction of total bytes (block count times block size) is passed with
                // minSize and maxSize to D3.a_2.x. For example, 0.02 of a 10 GB volume gives about
                // 200 MB before that call.
                size = D3.a_2.x((long) (fraction * statFs.getBlockCountLong() * statFs.getBlockSizeLong()), this.minSize, this.maxSize);
            } catch (Exception unused) {
                // Any failure in mkdir, StatFs or the size call falls back to minSize, not
                // maxSize.
                size = this.minSize;
            }
        }
        return new j_2(size, this.dispatcher, this.fileSystem, dir);
    }
}
