// Stand-in for material3 Icon: a 24 dp ImageView of the painter's drawable, with its description and tint.
package E;

import android.graphics.PorterDuff;
import android.widget.ImageView;

public final class A_2 {
    public static void a(f0.b_2 painter, String contentDescription, T.p_2 modifier, long tint, H.p_2 composer, int changed, int defaults) {
        ImageView view = new ImageView(composer.context);
        view.setImageResource(painter.resId);
        view.setContentDescription(contentDescription);
        if (tint != 0L && tint != 16L) {
            view.setColorFilter(H.p_2.argb(tint), PorterDuff.Mode.SRC_IN);
        }
        composer.add(view, T.p_2.of("size", 24f).then(modifier == null ? T.m_2.a : modifier));
    }
}
