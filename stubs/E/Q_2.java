// Stand-in for material3 NavigationBar (a: a row in its colour) and NavigationBarItem (b: a clickable, selectable cell).
package E;

import android.graphics.PorterDuff;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class Q_2 {
    public static void a(T.p_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content, H.p_2 composer, int changed) {
        LinearLayout bar = composer.container(T.m_2.a.then(androidx.compose.foundation.layout.c_2.a), containerColor, 0);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        ((A3.f_2) content).g(new r.T_2(), composer, 0);
        composer.pop();
    }

    public static void b(r.T_2 rowScope, boolean selected, A3.a_2 onClick, P.d_2 icon, T.p_2 modifier, boolean enabled, P.d_2 label,
            boolean alwaysShowLabel, F_2 colors, H.p_2 composer, int changed) {
        LinearLayout item = composer.container(T.p_2.of("weight", 1f), selected ? colors.indicator : 16L, 16);
        item.setGravity(Gravity.CENTER);
        item.setSelected(selected);
        composer.clickable(item, onClick);
        icon.h(composer, 0);
        label.h(composer, 0);
        composer.pop();
        for (int i = 0; i < item.getChildCount(); i++) {
            View child = item.getChildAt(i);
            if (child instanceof ImageView) {
                ((ImageView) child).setColorFilter(H.p_2.argb(selected ? colors.selectedIcon : colors.unselectedIcon), PorterDuff.Mode.SRC_IN);
            } else if (child instanceof TextView) {
                ((TextView) child).setTextColor(H.p_2.argb(selected ? colors.selectedText : colors.unselectedText));
            }
        }
    }
}
