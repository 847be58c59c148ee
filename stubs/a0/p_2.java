// Stand-in for androidx.compose.ui.graphics.Color.Companion: Black (d) and White (h), packed.
package a0;

public final class p_2 {
    public static final long d = 0xFF000000L << 32;
    public static final long h = 0xFFFFFFFFL << 32;
}
