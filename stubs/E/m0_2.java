// Stand-in for material3 IconButton (b: a 48 dp clickable box around its content) and NavigationBarItemDefaults.colors (d).
package E;

import android.view.Gravity;
import android.widget.FrameLayout;

public final class m0_2 {
    public static void b(A3.a_2 onClick, T.p_2 modifier, boolean enabled, Object colors, P.d_2 content, H.p_2 composer, int changed) {
        FrameLayout box = new FrameLayout(composer.context);
        composer.push(box, T.p_2.of("size", 48f).then(modifier == null ? T.m_2.a : modifier));
        composer.clickable(box, onClick);
        content.h(composer, 0);
        ((FrameLayout.LayoutParams) box.getChildAt(0).getLayoutParams()).gravity = Gravity.CENTER;
        composer.pop();
    }

    public static F_2 d(long selectedIconColor, long selectedTextColor, long indicatorColor, long unselectedIconColor, long unselectedTextColor, H.p_2 composer) {
        return new F_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor);
    }
}
