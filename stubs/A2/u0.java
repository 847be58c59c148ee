// Stand-in for TextUnitKt.getSp (I: value in the low 32 bits, Sp type above) and EntryPoints.get (F: the component,
// or the one a component manager holds, as the entry point).
package A2;

public final class u0 {
    public static Object F(Class<?> entryPoint, Object component) {
        return entryPoint.cast(component instanceof l3.b_2 ? ((l3.b_2) component).d() : component);
    }

    public static long I(int value) {
        return 0x100000000L | Float.floatToRawIntBits(value);
    }
}
