// Stand-in for androidx.compose.ui.Alignment.Companion: CenterHorizontally (p), CenterVertically (m), TopStart (d), Center (h).
package T;

import android.view.Gravity;

public final class c_2 {
    public static final f_2 p = new f_2(Gravity.CENTER_HORIZONTAL);
    public static final h_2 m = new h_2(Gravity.CENTER_VERTICAL);
    public static final h_2 d = new h_2(Gravity.TOP | Gravity.START);
    public static final h_2 h = new h_2(Gravity.CENTER);
}
