package ui;

import android.view.Window;

import app.cache.SwitchLambda;
import app.cashback.LoginFormKt;
import app.model.CashbackData;
import app.model.CashbackResult;
import app.screens.AppLambda;
import app.screens.EdgeToEdgeAction;
import app.screens.RideViewModel;
import app.ui.ChangePasswordScreenKt;
import app.ui.components.ButtonComponents;
import app.ui.support.ViewModelActions;

import java.util.Arrays;

import theme.ColorScheme;

public final class AppTheme {
    /**
     * The account tab. Logged out (no stored session) it shows the login info card and the login form; logged in, the
     * balance card on its gradient and the logout button, and the form is closed, so it starts empty again.
     */
    public static final void homeScreen(RideViewModel viewModel, H.p_2 composer, int changed) {
        ColorScheme colors = ChangePasswordScreenKt.appColors(composer);
        T.p_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
        // A null stored session means logged out.
        if (viewModel.sessionFlow.getValue() == null) {
            composer.card(fillWidth, colors.highlight, new AppLambda(4, viewModel));
            // This key must match the one passed to forgetView below.
            composer.composeView("LoginForm", fillWidth, (composer2, changed2) -> {
                LoginFormKt.LoginForm(viewModel, composer2, 0);
                return kotlin.Unit.INSTANCE;
            });
            // The logged-out branch shows nothing else.
            return;
        }
        // Without this call, the form's remembered input would still be there on the next logout.
        composer.forgetView("LoginForm");
        Object balance = viewModel.balance.getValue();
        // The balance card appears only on Success, so while loading or after an error only the
        // logout button shows.
        if (balance instanceof CashbackResult.Success) {
            // The card background is the gradient from the accent to the highlight colour.
            T.p_2 gradient = fillWidth.then(T.p_2.of("drawWithCache", new SwitchLambda(9, Arrays.asList(colors.accent, colors.highlight))));
            // Data of any type other than CashbackData throws ClassCastException here.
            composer.card(gradient, 16L, new AppLambda(5, (CashbackData) ((CashbackResult.Success) balance).getData()));
        }
        // Any id outside 0 to 5 logs out.
        ButtonComponents.Button(new ViewModelActions(viewModel, 6), fillWidth, false, false, colors.accent, 0L, 0L, 0L, 0.0f, "Выйти", null, composer, 0, 1516);
    }

    /**
     * Sets the status bar icons for the light theme once the composition is done.
     */
    public static final void statusBar(Window window, H.p_2 composer, int changed) {
        // A side effect runs after each composition that succeeds, not while composing.
        composer.sideEffect(new EdgeToEdgeAction(window, window.getDecorView(), false));
    }
}
