/*
 * A coroutine body that runs cache maintenance under the cache's monitor, only when flag o is set
 * and flag p is not. It first calls s, marking q on IOException. When counter l has reached 2000,
 * it then calls y, marking r and replacing m on IOException. The two steps fail independently, so
 * an error in s does not stop the y step.
 */
package app.cache;

import H1.g_2;

import kotlinx.coroutines.CoroutineScope;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CacheCleanupAction extends u3.j_2 implements A3.e_2 {
    public final g_2 cache;

    public CacheCleanupAction(g_2 cache, Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
    }

    @Override
    public final Continuation b(Object obj, Continuation continuation) {
        // Each continuation gets a fresh instance sharing the same cache, which keeps the body
        // free of per-run state.
        return new CacheCleanupAction(this.cache, continuation);
    }

    @Override
    public final Object m(Object obj) {
        ResultKt.throwOnFailure(obj);
        g_2 cache = this.cache;
        // Locks the same monitor that CacheSnapshot.close uses, so the flags and counter checked
        // below cannot change mid-run from that path.
        synchronized (cache) {
            if (cache.o && !cache.p) {
                try {
                    // lets the catch compile; s can throw IOException without declaring it
                    if (false) {
                        throw (IOException) null;
                    }
                    cache.s();
                } catch (IOException unused) {
                    cache.q = true;
                }
                try {
                    // lets the catch compile; y can throw IOException without declaring it
                    if (false) {
                        throw (IOException) null;
                    }
                    // The threshold is inclusive: l of 1999 skips y, and l of 2000 calls it.
                    if (cache.l >= 2000) {
                        cache.y();
                    }
                } catch (IOException unused2) {
                    cache.r = true;
                    cache.m = n.i_2.b(new z4.g_2());
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Entry point taking the scope and continuation; it builds an instance through b and runs
        // m with Unit as the resumed value.
        return ((CacheCleanupAction) b((CoroutineScope) obj, (Continuation) obj2)).m(Unit.INSTANCE);
    }
}
