// Stand-in for material3 TopAppBarSmallTokens: on-scroll elevation (a) and the colour tokens (b headline, d leading icon,
// e on-scroll container, f trailing icon).
package G;

public final class l_2 {
    public static final float a = 3;
    public static final int b = 19;
    public static final int d = 19;
    public static final int e = 37;
    public static final int f = 21;
}
