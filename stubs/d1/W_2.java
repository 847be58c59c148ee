// Stand-in for WindowInsetsControllerCompat.Impl30: c0 sets light status bar icons through the window's insets controller.
package d1;

import android.view.WindowInsetsController;

public class W_2 extends U_2 {
    public W_2(android.view.Window window) {
        super(window);
    }

    @Override
    public void c0(boolean isLight) {
        int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        window.getInsetsController().setSystemBarsAppearance(isLight ? light : 0, light);
    }
}
