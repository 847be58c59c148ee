// Stand-in for foundation Image: an ImageView of the painter's drawable with its description.
package t4;

public final class l_2 {
    /**
     * Ignores alignment, contentScale and alpha, unlike Compose.
     */
    public static void b(f0.b_2 painter, String contentDescription, T.p_2 modifier, Object alignment, Object contentScale, float alpha, H.p_2 composer, int changed) {
        android.widget.ImageView view = new android.widget.ImageView(composer.context);
        view.setImageResource(painter.resId);
        view.setContentDescription(contentDescription);
        composer.add(view, modifier);
    }
}
