/*
 * Renders one AppButton from values captured at construction: h takes the composer and an Integer,
 * and forwards the stored fields to ChangePasswordScreenKt.AppButton, returning Unit.
 */
package app.ui.support;

import T.p_2;

import app.ui.ChangePasswordScreenKt;

import kotlin.Unit;

public final class ContentLambda implements A3.e_2 {
    public final int iconRes;
    public final String title;
    public final String subtitle;
    public final int amount;
    public final long backgroundColor;
    public final long textColor;
    public final p_2 modifier;
    public final int changed;
    public final int defaults;

    public ContentLambda(int iconRes, String title, String subtitle, int amount, long backgroundColor, long textColor, p_2 modifier, int changed, int defaults) {
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        H.p_2 composer = (H.p_2) arg0;
        ((Integer) arg1).getClass();
        String title = this.title;
        String subtitle = this.subtitle;
        // The stored flags get their lowest bit set before H.b_2.v sees them, so changed 0 becomes
        // 1 and changed 6 becomes 7.
        int changedValue = H.b_2.v(changed | 1);
        p_2 modifier = this.modifier;
        int defaults = this.defaults;
        ChangePasswordScreenKt.AppButton(iconRes, title, subtitle, amount, backgroundColor, textColor, modifier, composer, changedValue, defaults);
        return Unit.INSTANCE;
    }
}
