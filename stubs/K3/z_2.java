// Stand-in for CoroutineScope(context) (a) and launch (t) of kotlinx.coroutines.
package K3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class z_2 {
    public static CoroutineScope a(Object context) {
        return CoroutineScopeKt.CoroutineScope(context instanceof n0.e_2 ? ((n0.e_2) context).c : (CoroutineContext) context);
    }

    // The block gets the scope and a continuation that resumes the launched coroutine.
    public static Object t(CoroutineScope scope, Object context, A3.e_2 block, int mask) {
        // The block gets the outer scope rather than the launched coroutine as in kotlinx's
        // launch; mask is ignored.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context, CoroutineStart.DEFAULT,
                (receiver, continuation) -> block.h(scope, new Resume(continuation)));
    }

    private static final class Resume implements Continuation<Object> {
        private final Continuation<Object> continuation;

        @SuppressWarnings("unchecked")
        Resume(Continuation<?> continuation) {
            this.continuation = (Continuation<Object>) continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
