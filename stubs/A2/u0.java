// Stand-in for TextUnitKt.getSp (I: value in the low 32 bits, Sp type above) and EntryPoints.get (F).
package A2;

public final class u0 {
    public static Object F(Class<?> entryPoint, Object component) {
        return entryPoint.cast(component);
    }

    public static long I(int value) {
        return 0x100000000L | Float.floatToRawIntBits(value);
    }
}
