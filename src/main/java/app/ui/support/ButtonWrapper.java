/*
 * Holds every argument of one ButtonComponents.Button call except changed, and replays that call
 * each time h runs. The constructor copies its arguments into final fields. h casts its first
 * argument to H.p_2 and passes it on with the stored fields, a flag value from H.b_2.v and
 * defaults, then returns Unit.INSTANCE. Nothing is reassigned after construction, so repeated
 * calls to h pass identical values.
 */
package app.ui.support;

import T.p_2;

import kotlin.Unit;

public final class ButtonWrapper implements A3.e_2 {
    public final A3.a_2 onClick;
    public final long disabledBackground;
    public final float elevation;
    public final String label;
    public final long backgroundColor;
    public final Integer iconRes;
    public final long disabledContent;
    public final long contentColor;
    public final int defaults;
    public final boolean enabled;
    public final boolean loading;
    public final p_2 modifier;

    // changed is not stored; the wrapped call passes fixed flags instead
    public ButtonWrapper(A3.a_2 onClick, p_2 modifier, boolean enabled, boolean loading, long backgroundColor, long contentColor, long disabledBackground, long disabledContent, float elevation, String label, Integer iconRes, int changed, int defaults) {
        super();
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledBackground = disabledBackground;
        this.disabledContent = disabledContent;
        this.elevation = elevation;
        this.label = label;
        this.iconRes = iconRes;
        this.defaults = defaults;
    }

    @Override  // A3.e_2
    public final Object h(Object composerArg, Object flagsArg) {
        // flagsArg is only checked and never passed on: the Integer cast and getClass on the next
        // line throw if it is null or not an Integer.
        H.p_2 composer = (H.p_2)composerArg;
        ((Integer)flagsArg).getClass();
        Integer iconRes = this.iconRes;
        app.ui.components.ButtonComponents.Button(this.onClick, this.modifier, this.enabled, this.loading, this.backgroundColor, this.contentColor, this.disabledBackground, this.disabledContent, this.elevation, this.label, iconRes, composer, H.b_2.v(0x30000031), this.defaults);
        return Unit.INSTANCE;
    }
}
