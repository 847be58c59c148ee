// Stand-in for kotlin.text.StringsKt: H0(s, n) is take(s, n).
package H3;

public final class j_2 {
    public static String H0(String s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }
}
