// Stand-in for kotlinx.coroutines.flow.FlowCollector: emit runs e(value, continuation).
package N3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object e(Object value, Continuation<Object> continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        // Drops the caller's continuation and passes null to e.
        return e(value, null);
    }
}
