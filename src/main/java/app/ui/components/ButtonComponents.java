package app.ui.components;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import app.ui.ChangePasswordScreenKt;
import app.ui.support.ButtonWrapper;
import app.ui.support.ConditionalClick;

import theme.ColorScheme;

public final class ButtonComponents {
    /**
     * A filled button with an optional icon and its text, or a progress indicator while loading, when clicks are ignored.
     * A set bit in defaults means that parameter takes its default, as compiled Kotlin does.
     */
    public static final void Button(A3.a_2 onClick, T.p_2 modifier, boolean enabled, boolean loading, long containerColor, long contentColor,
            long disabledContainerColor, long disabledContentColor, float elevation, String text, Integer iconRes, H.p_2 composer, int changed, int defaults) {
        composer.startRestartGroup();
        ColorScheme colors = ChangePasswordScreenKt.appColors(composer);
        T.p_2 buttonModifier = (defaults & 2) != 0 ? T.m_2.a : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        boolean isLoading = (defaults & 8) == 0 && loading;
        long container = (defaults & 16) != 0 ? colors.buttonContainerColor : containerColor;
        long content = (defaults & 32) != 0 ? colors.buttonContentColor : contentColor;
        long disabledContainer = (defaults & 64) != 0 ? colors.muted : disabledContainerColor;
        long disabledContent = (defaults & 128) != 0 ? colors.background : disabledContentColor;
        float shadow = (defaults & 256) != 0 ? 2 : elevation;
        Integer icon = (defaults & 1024) != 0 ? null : iconRes;
        if (isEnabled) {
            buttonModifier = androidx.compose.foundation.a_2.c(buttonModifier, true, null, null, new ConditionalClick(onClick, isLoading), 7);
        }
        LinearLayout button = composer.container(androidx.compose.foundation.layout.b_2.d(buttonModifier, 12), isEnabled ? container : disabledContainer, 24);
        button.setOrientation(LinearLayout.HORIZONTAL);
        button.setGravity(Gravity.CENTER);
        button.setEnabled(isEnabled);
        button.setElevation(composer.px(shadow));
        long textColor = isEnabled ? content : disabledContent;
        if (isLoading) {
            composer.add(new ProgressBar(composer.context), T.p_2.of("size", 24f));
        } else {
            if (icon != null) {
                E.A_2.a(n2.i_2.i(icon, composer, 0), null, null, textColor, composer, 0, 0);
            }
            E.F0_2.a(text, null, textColor, A2.u0.I(16), null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        composer.pop();
        composer.endRestartGroup(new ButtonWrapper(onClick, modifier, enabled, loading, containerColor, contentColor, disabledContainerColor, disabledContentColor,
                elevation, text, iconRes, changed, defaults));
    }
}
