/*
 * Wraps a v_2 file system and forwards operations to it, changing behaviour in a few places.
 * Directory listings come back as a sorted copy. Metadata with a non-null c is rebuilt into a new
 * n_2. Before h opens a file, any ancestor directories that c reports missing are created,
 * outermost first. move maps onto the delegate's j.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.internal.Reflection;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import z4.H_2;
import z4.J_2;
import z4.n_2;
import z4.o_2;
import z4.u_2;
import z4.v_2;
import z4.z_2;

public final class DirectoryCreatingFileSystem extends o_2 {
    
    public final v_2 delegate;

    public DirectoryCreatingFileSystem(v_2 delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public final String toString() {
        return Reflection.getOrCreateKotlinClass(DirectoryCreatingFileSystem.class).getSimpleName() + "(" + this.delegate + ")";
    }

    @Override
    public final void a(z_2 path) {
        Intrinsics.checkNotNullParameter(path, "path");
        this.delegate.a(path);
    }

    @Override
    public final List d(z_2 dir) {
        Intrinsics.checkNotNullParameter(dir, "dir");
        List<z_2> children = this.delegate.d(dir);
        ArrayList arrayList = new ArrayList();
        // Each child is null-checked as it is copied, so a null entry from the delegate fails here
        // rather than later.
        for (z_2 child : children) {
            Intrinsics.checkNotNullParameter(child, "path");
            arrayList.add(child);
        }
        // Sorting uses z_2's natural ordering; lists of zero or one element are returned as
        // copied.
        if (arrayList.size() > 1) {
            Collections.sort(arrayList);
        }
        return arrayList;
    }

    @Override
    public final n_2 f(z_2 path) {
        Intrinsics.checkNotNullParameter(path, "path");
        n_2 metadata = this.delegate.f(path);
        if (metadata == null) {
            return null;
        }
        z_2 target = metadata.c;
        // Without c the delegate's object is returned as is; with c, a new n_2 carrying the same
        // eight values is returned.
        if (target == null) {
            return metadata;
        }
        Map map = metadata.h;
        Intrinsics.checkNotNullParameter(map, "extras");
        return new n_2(metadata.a, metadata.b, target, metadata.d, metadata.e, metadata.f, metadata.g, map);
    }

    @Override
    public final u_2 g(z_2 path) {
        return this.delegate.g(path);
    }

    @Override
    public final H_2 h(z_2 file) {
        z_2 parent = file.b();
        if (parent != null) {
            ArrayDeque missingDirs = new ArrayDeque();
            // Walks upward until c(parent) is true or the root is passed. addFirst puts higher
            // ancestors in front, so if /a/b and /a/b/c are collected, /a/b is created before
            // /a/b/c.
            while (parent != null && !c(parent)) {
                missingDirs.addFirst(parent);
                parent = parent.b();
            }
            for (z_2 dir : (Iterable<z_2>) missingDirs) {
                Intrinsics.checkNotNullParameter(dir, "dir");
                v_2 delegate = this.delegate;
                delegate.getClass();
                // A false result from mkdir is tolerated only when delegate.f returns metadata
                // whose b is true. Otherwise an IOException is thrown and the file is not opened.
                if (!dir.e().mkdir()) {
                    n_2 metadata = delegate.f(dir);
                    if (metadata == null || !metadata.b) {
                        throw rethrow(new IOException("failed to create directory: " + dir));
                    }
                }
            }
        }
        return this.delegate.h(file);
    }

    @Override
    public final J_2 i(z_2 file) {
        Intrinsics.checkNotNullParameter(file, "file");
        return this.delegate.i(file);
    }

    public final void move(z_2 source, z_2 target) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(target, "target");
        this.delegate.j(source, target);
    }

    // Throws a checked exception from a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes the cast a no-op, so the original checked Throwable propagates
        // unchanged; the return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
