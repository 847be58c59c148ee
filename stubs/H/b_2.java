// Stand-in for compose-runtime statics: updateChangedFlags (v), Updater.set (t), mutableStateOf (p).
package H;

public final class b_2 {
    public static int v(int flags) {
        return flags;
    }

    public static void t(A3.e_2 block, p_2 composer, Object value) {
        block.h(composer, value);
    }

    public static k0_2 p(Object value) {
        return new k0_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
