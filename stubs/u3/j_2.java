// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: b is create, m is invokeSuspend.
package u3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class j_2 implements s3.c_2 {
    public final s3.c_2 completion;

    public j_2(int arity, s3.c_2 completion) {
        this.completion = completion;
    }

    public abstract s3.c_2 b(Object value, s3.c_2 completion);

    public abstract Object m(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        m(result);
    }
}
