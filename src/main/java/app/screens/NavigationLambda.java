/*
 * Composable body that, for a captured navController and RideViewModel, draws the phone screen
 * when kind is 0 and loads content for any other kind. It has no skip test: whatever flags arrive,
 * it draws and passes H.b_2.v(73) as the flags.
 */
package app.screens;

import content.ActionsKt;

import kotlin.Unit;

import app.ui.PhoneScreenKt;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationLambda implements A3.e_2 {
    public final int kind;
    public final v1.y_2 navController;
    public final RideViewModel viewModel;

    public NavigationLambda(v1.y_2 navController, RideViewModel rideViewModel, int flags, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.viewModel = rideViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                v1.y_2 navController = this.navController;
                // These checks throw on a null controller or view model before anything is drawn.
                Intrinsics.checkNotNullParameter(navController, "$navController");
                RideViewModel rideViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(rideViewModel, "$viewModel");
                PhoneScreenKt.PhoneScreen(navController, rideViewModel, composer, H.b_2.v(73));
                break;
            default:
                v1.y_2 navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                RideViewModel rideViewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(rideViewModel2, "$viewModel");
                ActionsKt.loadContent(navController2, rideViewModel2, composer, H.b_2.v(73));
                break;
        }
        return Unit.INSTANCE;
    }
}
