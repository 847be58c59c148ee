// Stand-in for androidx.compose.ui.ComposedModifierKt: d materializes a modifier, which here is the modifier itself.
package T;

public final class a_2 {
    public static p_2 d(H.p_2 composer, p_2 modifier) {
        return modifier;
    }
}
