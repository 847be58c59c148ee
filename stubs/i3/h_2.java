// Stand-in for Hilt's RetainedLifecycleImpl: a() dispatches onCleared to its listeners.
package i3;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public final List<Runnable> listeners = new ArrayList<>();

    public final void a() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
