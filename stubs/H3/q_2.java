// Stand-in for kotlin.text.StringsKt: d0(s, old, new) is replace(s, old, new) without ignoring case.
package H3;

public final class q_2 {
    public static String d0(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }
}
