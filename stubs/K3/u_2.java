// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler: z(exception) handles it.
package K3;

import kotlin.coroutines.CoroutineContext;

public interface u_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void z(Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        z(exception);
    }
}
