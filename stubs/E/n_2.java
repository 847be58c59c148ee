// Stand-in for material3 LocalColorScheme (a) and fromToken (c): the surface token and the on-scroll container are the
// surface colour, the other tokens the colour on it.
package E;

public final class n_2 {
    public static final Object a = new Object();

    public static long c(l_2 scheme, int token) {
        return token == 35 || token == G.l_2.e ? scheme.surface : scheme.onSurface;
    }
}
