package app.ui.support;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Calls onClick only while loading is false. When loading is true, a() does nothing.
 */
public final class ConditionalClick implements A3.a_2 {
    public final boolean loading;
    public final A3.a_2 onClick;

    public ConditionalClick(A3.a_2 onClick, boolean loading) {
        this.loading = loading;
        this.onClick = onClick;
    }

    @Override  // A3.a_2
    public final Object a() {
        A3.a_2 onClick = this.onClick;
        // Fails if onClick is null, before the flag is checked.
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        if(!this.loading) {
            onClick.a();
        }
        return Unit.INSTANCE;
    }
}
