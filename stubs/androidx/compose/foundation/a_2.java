// Stand-in for androidx.compose.foundation.ClickableKt: c adds a click to the modifier.
package androidx.compose.foundation;

public final class a_2 {
    public static T.p_2 c(T.p_2 modifier, boolean enabled, String onClickLabel, Object role, A3.a_2 onClick, int mask) {
        return modifier.then(T.p_2.of("clickable", onClick));
    }
}
