/*
 * Two composable bodies picked by kind: kind 0 styles the status bar for the window of a captured
 * MainActivity, and any other kind draws a top bar for a captured RideViewModel. The top bar case
 * merges its chosen colors with defaults that are built once from the material colors and cached
 * on them. It then passes the merged colors, a logo title and an AppLambda kind 3 action row.
 */
package app.screens;

import E.G0_2;
import E.H0_2;

import android.view.Window;

import app.ui.support.ScreenLambdas;

import kz.limedesign.sportride.ui.MainActivity;

import kotlin.Unit;

import theme.ColorScheme;
import theme.ColorSchemeLocal;

import ui.AppTheme;
import kotlin.jvm.internal.Intrinsics;

public final class WindowContentLambda implements A3.e_2 {
    public final int kind;
    public final Object captured;

    /**
     * captured must be a MainActivity for kind 0 and a RideViewModel for any other kind; h casts
     * it only on the path that is not skipped.
     */
    public WindowContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Unit INSTANCE = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                // Example: flags 6 give 6 & 11 = 2, so with composer.x() true only N() runs; flags
                // 7 give 3 and the bar is styled.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.N();
                } else {
                    Window window = ((MainActivity) this.captured).getWindow();
                    Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
                    AppTheme.statusBar(window, composer, 8);
                }
                return INSTANCE;
            default:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    float elevation = H0_2.a;
                    composer2.S(980612801);
                    ColorScheme colorScheme = (ColorScheme) composer2.k(ColorSchemeLocal.local);
                    composer2.p(false);
                    long containerColor = colorScheme.background;
                    long titleColor = a0.p_2.d;
                    long iconColor = a0.p_2.h;
                    E.l_2 materialColors = (E.l_2) composer2.k(E.n_2.a);
                    G0_2 defaults = materialColors.L;
                    // defaults is cached in materialColors.L: the first pass builds it from five
                    // color tokens and stores it, and later passes reuse the stored one.
                    if (defaults == null) {
                        float tokenElevation = G.l_2.a;
                        // The container default uses the fixed token 35, while the other four use
                        // G.l_2 constants.
                        long defaultContainer = E.n_2.c(materialColors, 35);
                        long defaultScrolledContainer = E.n_2.c(materialColors, G.l_2.e);
                        long defaultNavigationIcon = E.n_2.c(materialColors, G.l_2.d);
                        long defaultTitle = E.n_2.c(materialColors, G.l_2.b);
                        long defaultActionIcon = E.n_2.c(materialColors, G.l_2.f);
                        defaults = new G0_2(defaultContainer, defaultScrolledContainer, defaultNavigationIcon, defaultTitle, defaultActionIcon);
                        materialColors.L = defaults;
                    }
                    // An unspecified color (16L) falls back to the default top bar color.
                    long container = containerColor == 16L ? defaults.a : containerColor;
                    // Only container and title use their own values. The scrolled container,
                    // navigation icon and action icon all take iconColor, and fall back to
                    // defaults.b, c and e only when iconColor is 16L.
                    long scrolledContainer = iconColor != 16L ? iconColor : defaults.b;
                    long navigationIcon = iconColor != 16L ? iconColor : defaults.c;
                    long title = titleColor == 16L ? defaults.d : titleColor;
                    long actionIcon = iconColor == 16L ? defaults.e : iconColor;
                    // Argument order is container, scrolled container, navigation icon, title,
                    // action icon, the same order used to build the defaults.
                    G0_2 topBarColors = new G0_2(container, scrolledContainer, navigationIcon, title, actionIcon);
                    P.d_2 logo = ScreenLambdas.logoLambda;
                    RideViewModel rideViewModel = (RideViewModel) this.captured;
                    // The logo is the title, next to the action row built from the captured view model
                    // and the merged colors; the remaining slots are left null or zero.
                    E.h_2.b(logo, null, P.e_2.e(-1725922, new AppLambda(3, rideViewModel), composer2), 0.0f, null, topBarColors, composer2, 3078);
                }
                return INSTANCE;
        }
    }
}
