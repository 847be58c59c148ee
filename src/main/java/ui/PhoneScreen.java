package ui;

import app.cache.SwitchLambda;
import app.model.CashbackResult;
import app.screens.RideViewModel;
import app.ui.ChangePasswordScreenKt;

import model.PhoneScreenData;

public final class PhoneScreen {
    /**
     * The rules tab: each rules section of the screen data as HTML in a TextView.
     */
    public static final void phoneScreen(RideViewModel viewModel, H.p_2 composer, int changed) {
        Object state = viewModel.screenData.getValue();
        // Nothing is shown until the screen data is a Success.
        if (state instanceof CashbackResult.Success) {
            T.p_2 padded = androidx.compose.foundation.layout.b_2.d(T.m_2.a, 16);
            for (String html : ((PhoneScreenData) ((CashbackResult.Success) state).getData()).getRules()) {
                // One view per paragraph, in list order, and an empty rules list shows nothing.
                composer.androidView(padded, new SwitchLambda(8, html));
            }
        }
    }

    /**
     * The balance value in large bold text.
     */
    public static final void valueText(String value, H.p_2 composer, int changed) {
        E.F0_2.a(value, null, ChangePasswordScreenKt.appColors(composer).textColor, A2.u0.I(32), H0.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
