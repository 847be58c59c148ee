// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding in dp (d) or by padding values (c).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static T.p_2 c(T.p_2 modifier, r.L_2 padding) {
        return modifier.then(T.p_2.of("padding", padding));
    }

    public static T.p_2 d(T.p_2 modifier, float all) {
        return modifier.then(T.p_2.of("padding", all));
    }
}
