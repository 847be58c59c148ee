// Stand-in for androidx.compose.foundation.layout.Arrangement: Start (a) and Top (c).
package r;

public final class k_2 {
    public static final b_2 a = new b_2(0);
    public static final b_2 c = new b_2(0);
}
