// Stand-in for WindowInsetsControllerCompat.Impl23: c0 sets light status bar icons through the decor view's flags.
package d1;

import android.view.View;
import android.view.Window;

public class U_2 {
    public final Window window;

    public U_2(Window window) {
        this.window = window;
    }

    @SuppressWarnings("deprecation")
    public void c0(boolean isLight) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(isLight ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
