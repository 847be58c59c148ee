package content;

import H.b0_2;

import app.model.CardItem;
import app.model.CashbackResult;
import app.screens.NavContentLambda;
import app.screens.NavigationLambda;
import app.screens.RideViewModel;
import app.screens.WindowContentLambda;
import app.ui.ChangePasswordScreenKt;
import app.ui.support.ScreenContentLambda;

import model.PhoneScreenData;

import theme.ColorScheme;
import kotlin.Unit;

public final class ActionsKt {
    /**
     * The discounts tab: the selected image large, then a card per item with its image and its price row.
     */
    public static final void actionsScreen(RideViewModel viewModel, H.p_2 composer, int changed) {
        b0_2 selected = (b0_2) composer.remember("selectedImage", () -> H.b_2.p(null));
        Object state = viewModel.screenData.getValue();
        if (!(state instanceof CashbackResult.Success)) {
            return;
        }
        ColorScheme colors = ChangePasswordScreenKt.appColors(composer);
        T.p_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
        if (selected.getValue() != null) {
            F1.t_2.a(new F1.u_2((P1.i_2) selected.getValue(), F1.t_2.b, F1.t_2.c(F1.B_2.a, composer)), androidx.compose.foundation.layout.c_2.b(fillWidth, 360),
                    new F1.D_2(n2.i_2.i(2131099671, composer, 0), null, null), null, T.c_2.h, q0.i_2.a, composer, 0, 0);
        }
        for (CardItem item : ((PhoneScreenData) ((CashbackResult.Success) state).getData()).getCards()) {
            composer.card(fillWidth, colors.background, (scope, cardComposer, flags) -> {
                new ScreenContentLambda(2, item, selected).g(scope, cardComposer, flags);
                ChangePasswordScreenKt.AppButton(2131099657, item.title, item.subtitle, item.amount, colors.highlight, colors.textColor, null, (H.p_2) cardComposer, 0, 64);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The main scaffold: top bar, the tab content, and the bottom bar on the selected tab, which starts on "profile".
     */
    public static final void loadContent(v1.y_2 navController, RideViewModel viewModel, H.p_2 composer, int changed) {
        composer.startRestartGroup();
        b0_2 route = (b0_2) composer.remember("route", () -> H.b_2.p("profile"));
        composer.scaffold(new WindowContentLambda(1, viewModel), new NavContentLambda(route, navController), new ScreenContentLambda(1, navController, viewModel));
        composer.endRestartGroup(new NavigationLambda(navController, viewModel, changed, 1));
    }
}
