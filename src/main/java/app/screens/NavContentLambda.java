/*
 * Two composable bodies sharing one navController, with kind set by which constructor ran. Kind 0
 * loads content for a captured RideViewModel. Kind 1 reads the ColorScheme from ColorSchemeLocal
 * and calls Q_2.a with its background color, nesting a ScreenContentLambda built from the captured
 * b0_2 state and the same navController.
 */
package app.screens;

import E.Q_2;

import H.b0_2;

import app.ui.support.ScreenContentLambda;

import content.ActionsKt;

import kotlin.Unit;

import theme.ColorScheme;
import theme.ColorSchemeLocal;

public final class NavContentLambda implements A3.e_2 {
    public final int kind;
    /**
     * A RideViewModel when kind is 0 and a b0_2 otherwise; h casts it to match.
     */
    public final Object captured;
    public final v1.y_2 navController;

    public NavContentLambda(v1.y_2 navController, RideViewModel rideViewModel) {
        this.kind = 0;
        this.navController = navController;
        this.captured = rideViewModel;
    }

    public NavContentLambda(b0_2 state, v1.y_2 navController) {
        this.kind = 1;
        this.captured = state;
        this.navController = navController;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                // Mask 11: flags 2 give 2 & 11 = 2, so when composer.x() holds only N() runs;
                // flags 3 give 3 and the content loads.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.N();
                } else {
                    ActionsKt.loadContent(this.navController, (RideViewModel) this.captured, composer, 72);
                }
                return Unit.INSTANCE;
            default:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // The scheme lookup sits between S with a fixed key and p(false).
                    composer2.S(980612801);
                    ColorScheme colorScheme = (ColorScheme) composer2.k(ColorSchemeLocal.local);
                    composer2.p(false);
                    Q_2.a(null, colorScheme.background, 0L, 0.0f, null, P.e_2.e(-1834577131, new ScreenContentLambda((b0_2) this.captured, this.navController), composer2), composer2, 196608);
                }
                return Unit.INSTANCE;
        }
    }
}
