// Stand-in for androidx.compose.runtime.CompositionLocalMap: the locals the composer provides.
package H;

public final class o0_2 {
    public final java.util.Map<Object, Object> values;

    public o0_2(java.util.Map<Object, Object> values) {
        this.values = values;
    }
}
