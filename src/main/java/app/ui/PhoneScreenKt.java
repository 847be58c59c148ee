package app.ui;

import app.cache.SwitchLambda;
import app.screens.NavigationLambda;
import app.screens.RideViewModel;

public final class PhoneScreenKt {
    /**
     * The NavHost of the three tabs; it starts on the profile tab and takes its routes from the shared builder lambda.
     */
    public static final void PhoneScreen(v1.y_2 navController, RideViewModel viewModel, H.p_2 composer, int changed) {
        composer.startRestartGroup();
        composer.navHost(navController, "profile", new SwitchLambda(6, viewModel));
        composer.endRestartGroup(new NavigationLambda(navController, viewModel, changed, 0));
    }
}
