package app.ui.support;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Calls onClick only while enabled is false. When enabled is true, a() does nothing.
 */
public final class ConditionalClick implements A3.a_2 {
    public final boolean enabled;
    public final A3.a_2 onClick;

    public ConditionalClick(A3.a_2 onClick, boolean enabled) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override  // A3.a_2
    public final Object a() {
        A3.a_2 onClick = this.onClick;
        // Fails if onClick is null, before the flag is checked.
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        if(!this.enabled) {
            onClick.a();
        }
        return Unit.INSTANCE;
    }
}
