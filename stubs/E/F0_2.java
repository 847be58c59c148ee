// Stand-in for material3 Text: a TextView in the given colour, size (sp) and weight.
package E;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public final class F0_2 {
    public static void a(String text, T.p_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, H.p_2 composer, int changed, int changed1, int defaults) {
        TextView view = composer.add(composer.text(text, color), modifier);
        if (fontSize != 0L) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
        }
        if (fontWeight == H0.k_2.h) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
    }
}
