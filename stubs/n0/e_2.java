// Stand-in for CoroutineContext.plus: l(element, context) and each h(context) add to the context c.
package n0;

import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    public final CoroutineContext c;

    public e_2(CoroutineContext context) {
        this.c = context;
    }

    public static e_2 l(Object element, Object context) {
        return new e_2(((CoroutineContext) element).plus((CoroutineContext) context));
    }

    public final e_2 h(Object context) {
        return new e_2(c.plus((CoroutineContext) context));
    }
}
