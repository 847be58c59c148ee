// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: b is create, m is invokeSuspend.
package u3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class j_2 implements Continuation<Object> {
    public final Continuation<Object> completion;

    public j_2(int arity, Continuation<Object> completion) {
        this.completion = completion;
    }

    public abstract Continuation<Object> b(Object value, Continuation<Object> completion);

    public abstract Object m(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        // Drops m's return and never resumes completion, unlike the real resumeWith, which passes
        // on a finished result.
        m(result);
    }
}
