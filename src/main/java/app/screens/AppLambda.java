/*
 * Draws one of several composable bodies in g, chosen by kind, from a single captured object.
 * Kinds 0 to 2 show the home, actions and phone screens for a captured RideViewModel. Kind 3
 * builds a row of five icon buttons bound to that view model. Kind 4 fills a card with two Russian
 * texts about cashback and getting a login code over WhatsApp, plus a code button. Any other kind
 * shows the value of a captured CashbackData, and since each case casts the captured object, the
 * creator must pair each kind with the matching type.
 */
package app.screens;

import A2.u0;

import E.F0_2;
import E.m0_2;

import H.o0_2;

import app.model.CashbackData;
import app.ui.ChangePasswordScreenKt;
import app.ui.components.ButtonComponents;
import app.ui.support.ScreenLambdas;
import app.ui.support.ViewModelActions;

import content.ActionsKt;

import kotlin.Unit;

import r.Q_2;
import r.S_2;
import r.T_2;

import ui.AppTheme;
import ui.PhoneScreen;
import kotlin.jvm.internal.Intrinsics;

public final class AppLambda implements A3.f_2 {
    /**
     * Chooses the branch in g; fixed at construction.
     */
    public final int kind;
    /**
     * A RideViewModel for kinds 0 to 4 and a CashbackData for any other kind; it is cast only
     * inside the chosen branch.
     */
    public final Object captured;

    public AppLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Takes the slot receiver, the composer and the change flags, and returns Unit. Kinds 0 to 2
     * only cast the flags, while kinds 3 and up test them and may call N() and emit nothing.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Base modifier that kind 3 materializes directly and that kinds 4 and up pad or size.
        T.m_2 modifier = T.m_2.a;
        Unit INSTANCE = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.kind) {
            case 0:
                v1.h_2 entry = (v1.h_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                ((Number) obj3).intValue();
                // Throws if the entry argument is null even though the screen call never reads it;
                // the flags were only cast, and the screen receives the fixed 8 instead.
                Intrinsics.checkNotNullParameter(entry, "it");
                AppTheme.homeScreen((RideViewModel) captured, composer, 8);
                break;
            case 1:
                v1.h_2 entry2 = (v1.h_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(entry2, "it");
                ActionsKt.actionsScreen((RideViewModel) captured, composer2, 8);
                break;
            case 2:
                v1.h_2 entry3 = (v1.h_2) obj;
                H.p_2 composer3 = (H.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(entry3, "it");
                PhoneScreen.phoneScreen((RideViewModel) captured, composer3, 8);
                break;
            case 3:
                T_2 topAppBarScope = (T_2) obj;
                H.p_2 composer4 = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                // Example: flags 16 give 16 & 81 = 16, so when composer4.x() is also true only N()
                // runs; flags 17 give 17 & 81 = 17 and the row is built.
                if ((intValue & 81) == 16 && composer4.x()) {
                    composer4.N();
                    break;
                } else {
                    r.b_2 arrangement = r.k_2.a;
                    // rowPolicy is built from r.h_2(8) and the alignment T.c_2.m, and is handed to
                    // the node setter below.
                    S_2 rowPolicy = Q_2.a(new r.h_2(8), T.c_2.m, composer4, 6);
                    int compositeKey = composer4.P_3;
                    o0_2 localMap = composer4.m();
                    T.p_2 materialized = T.a_2.d(composer4, modifier);
                    s0.j_2.c.getClass();
                    s0.A_2 nodeFactory = s0.i_2.b;
                    composer4.W();
                    // Exactly one path runs: with composer4.O set the node comes from nodeFactory
                    // through l, otherwise g0 is called.
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.g0();
                    }
                    // The policy and local map go to setters s0.i_2.e and s0.i_2.d before the key
                    // step, and the materialized modifier goes to s0.i_2.c after it.
                    H.b_2.t(s0.i_2.e, composer4, rowPolicy);
                    H.b_2.t(s0.i_2.d, composer4, localMap);
                    s0.h_2 setCompositeKey = s0.i_2.f;
                    // The key setter runs only when O is set or composer4.H() differs from
                    // compositeKey; for example, a stored 42 against key 42 skips it.
                    if (composer4.O || !Intrinsics.areEqual(composer4.H(), Integer.valueOf(compositeKey))) {
                        B.e_2.s(compositeKey, composer4, compositeKey, setCompositeKey);
                    }
                    H.b_2.t(s0.i_2.c, composer4, materialized);
                    RideViewModel rideViewModel = (RideViewModel) captured;
                    // The icons stand in the order map, call, Instagram, VK and WhatsApp; each fires its own
                    // action: 0 map, 1 call, 2 Instagram, 4 VK and 3 WhatsApp.
                    m0_2.b(new ViewModelActions(rideViewModel, 0), null, false, null, ScreenLambdas.openMapLambda, composer4, 196608);
                    m0_2.b(new ViewModelActions(rideViewModel, 1), null, false, null, ScreenLambdas.callLambda, composer4, 196608);
                    m0_2.b(new ViewModelActions(rideViewModel, 2), null, false, null, ScreenLambdas.instagramLambda, composer4, 196608);
                    m0_2.b(new ViewModelActions(rideViewModel, 4), null, false, null, ScreenLambdas.vkGroupLambda, composer4, 196608);
                    m0_2.b(new ViewModelActions(rideViewModel, 3), null, false, null, ScreenLambdas.whatsAppLambda, composer4, 196608);
                    // Called after all five buttons, so they are emitted between W() and this
                    // call.
                    composer4.p(true);
                    break;
                }
            case 4:
                r.u_2 cardScope = (r.u_2) obj;
                H.p_2 composer5 = (H.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue2 & 81) == 16 && composer5.x()) {
                    composer5.N();
                    break;
                } else {
                    // The same 16 pads the column and spaces the second text from the button.
                    float padding = 16;
                    T.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(modifier, padding);
                    T.f_2 horizontalAlignment = T.c_2.p;
                    // Children use alignment T.c_2.p and r.k_2.c as the arrangement.
                    r.t_2 columnPolicy = r.s_2.a(r.k_2.c, horizontalAlignment, composer5, 48);
                    int compositeKey2 = composer5.P_3;
                    o0_2 localMap2 = composer5.m();
                    T.p_2 materialized2 = T.a_2.d(composer5, paddedModifier);
                    s0.j_2.c.getClass();
                    s0.A_2 nodeFactory2 = s0.i_2.b;
                    composer5.W();
                    if (composer5.O) {
                        composer5.l(nodeFactory2);
                    } else {
                        composer5.g0();
                    }
                    H.b_2.t(s0.i_2.e, composer5, columnPolicy);
                    H.b_2.t(s0.i_2.d, composer5, localMap2);
                    s0.h_2 setCompositeKey2 = s0.i_2.f;
                    if (composer5.O || !Intrinsics.areEqual(composer5.H(), Integer.valueOf(compositeKey2))) {
                        B.e_2.s(compositeKey2, composer5, compositeKey2, setCompositeKey2);
                    }
                    H.b_2.t(s0.i_2.c, composer5, materialized2);
                    // Both texts use the theme textColor at u0.I(20) and differ only in the H0.k_2
                    // constant; this first one is the cashback headline.
                    F0_2.a("Получайте кэшбэк за каждую поездку", null, ChangePasswordScreenKt.appColors(composer5).textColor, u0.I(20), H0.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer5, 199686, 0, 131026);
                    // r.c_2.a with a modifier sized 8 through c_2.b sits between the two texts.
                    r.c_2.a(composer5, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                    F0_2.a("Для входа в аккаунт напишите нам на WhatsApp и получите КОД", null, ChangePasswordScreenKt.appColors(composer5).textColor, u0.I(20), H0.k_2.f, 0L, 0L, 0, false, 0, 0, null, composer5, 199686, 0, 131026);
                    r.c_2.a(composer5, androidx.compose.foundation.layout.c_2.b(modifier, padding));
                    // The button fires ViewModelActions kind 5 on the captured view model, takes
                    // its container and content colors from appColors, and reads "Получить код".
                    ButtonComponents.Button(new ViewModelActions((RideViewModel) captured, 5), androidx.compose.foundation.layout.c_2.a, false, false, ChangePasswordScreenKt.appColors(composer5).buttonContainerColor, 0L, ChangePasswordScreenKt.appColors(composer5).buttonContentColor, 0L, 0.0f, "Получить код", 2131099665, composer5, 805306416, 428);
                    composer5.p(true);
                    break;
                }
            // Kind 5 and any higher kind are handled here, so the captured object must be a
            // CashbackData.
            case 5:
            default:
                r.u_2 cardScope2 = (r.u_2) obj;
                H.p_2 composer6 = (H.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                // The CashbackData cast happens only after this test, so a skipped pass never
                // checks the captured type.
                if ((intValue3 & 81) == 16 && composer6.x()) {
                    composer6.N();
                    break;
                } else {
                    // spacing 16 both pads the column and, through spacedBy, separates its
                    // children.
                    float spacing = 16;
                    T.p_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.d(modifier, spacing);
                    T.f_2 horizontalAlignment2 = T.c_2.p;
                    r.b_2 arrangement2 = r.k_2.a;
                    r.h_2 spacedBy = new r.h_2(spacing);
                    r.t_2 columnPolicy2 = r.s_2.a(spacedBy, horizontalAlignment2, composer6, 54);
                    int compositeKey3 = composer6.P_3;
                    o0_2 localMap3 = composer6.m();
                    T.p_2 materialized3 = T.a_2.d(composer6, paddedModifier2);
                    s0.j_2.c.getClass();
                    s0.A_2 nodeFactory3 = s0.i_2.b;
                    composer6.W();
                    if (composer6.O) {
                        composer6.l(nodeFactory3);
                    } else {
                        composer6.g0();
                    }
                    H.b_2.t(s0.i_2.e, composer6, columnPolicy2);
                    H.b_2.t(s0.i_2.d, composer6, localMap3);
                    s0.h_2 setCompositeKey3 = s0.i_2.f;
                    if (composer6.O || !Intrinsics.areEqual(composer6.H(), Integer.valueOf(compositeKey3))) {
                        B.e_2.s(compositeKey3, composer6, compositeKey3, setCompositeKey3);
                    }
                    H.b_2.t(s0.i_2.c, composer6, materialized3);
                    CashbackData balanceData = (CashbackData) captured;
                    // valueText receives the raw value string; nothing here formats or checks it.
                    PhoneScreen.valueText(balanceData.value, composer6, 0);
                    composer6.p(true);
                    break;
                }
        }
        // Every branch, skip paths included, ends here with Unit.INSTANCE.
        return INSTANCE;
    }
}
