// Stand-in for SpacerKt.Spacer: an empty view of the modifier's size.
package r;

public final class c_2 {
    public static void a(H.p_2 composer, T.p_2 modifier) {
        composer.add(new android.view.View(composer.context), modifier);
    }
}
