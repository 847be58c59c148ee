/*
 * Callback a calls c0 on a window wrapper chosen by API level, using the inverse of darkIcons. On
 * API 30 and up it first assigns the view to field f of a fresh d1.h_2 object.
 */
package app.screens;

import android.os.Build;
import android.view.View;
import android.view.Window;

import d1.U_2;
import d1.V_2;
import d1.W_2;
import d1.X_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EdgeToEdgeAction implements A3.a_2 {
    public final boolean darkIcons;
    public final View view;
    public final Window window;

    public EdgeToEdgeAction(Window window, View view, boolean darkIcons) {
        this.window = window;
        this.view = view;
        this.darkIcons = darkIcons;
    }

    @Override
    public final Object a() {
        Window window = this.window;
        View view = this.view;
        Intrinsics.checkNotNullParameter(view, "$view");
        // Wrapper by level: 35 and up X_2, 30 to 34 W_2, 26 to 29 V_2, lower U_2. Each gets
        // c0(!darkIcons), so darkIcons true passes false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            new d1.h_2(view).f = view;
        }
        (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM ? new X_2(window) : Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new W_2(window) : Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? new V_2(window) : new U_2(window)).c0(!this.darkIcons);
        return Unit.INSTANCE;
    }
}
