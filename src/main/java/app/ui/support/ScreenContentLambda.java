/*
 * Holds three composable bodies chosen by variant, each taking a scope, a composer and an int of
 * change flags, and each returning Unit. Variant 0 draws three navigation bar items whose
 * selection follows the route state in second and whose clicks go to the nav controller in first.
 * Variant 1 lays out a padded container hosting PhoneScreen with the RideViewModel in second. Any
 * other variant fills a card with a column holding an image for the CardItem in first. first and
 * second are untyped, so each branch casts them, and a mismatched variant and argument pair fails
 * with ClassCastException.
 */
package app.ui.support;

import kotlin.jvm.internal.Intrinsics;

import E.F_2;
import E.Q_2;
import E.m0_2;

import F1.B_2;
import F1.D_2;
import F1.E_2;
import F1.r_2;

import H.b0_2;
import H.o0_2;
import H.p_2;

import T.m_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cashback.ConnectionTask;
import app.model.CardItem;
import app.screens.RideViewModel;
import app.ui.ChangePasswordScreenKt;
import app.ui.PhoneScreenKt;

import kotlin.Unit;

import q0.J_2;
import q0.O_2;

import r.L_2;
import r.T_2;
import r.o_2;
import r.s_2;
import r.t_2;
import r.u_2;

import v1.y_2;

public final class ScreenContentLambda implements A3.f_2 {
    /**
     * 0 and 1 pick those cases and every other value takes the card branch; first and second must
     * hold the types that branch casts to.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    public ScreenContentLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object arg0, Object arg1, Object arg2) {
        m_2 emptyModifier = m_2.a;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    T_2 rowScope = (T_2) arg0;
                    p_2 composer = (p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // Adds 4 when composer.g reports the row scope as changed and 2 otherwise,
                    // unless the caller already set bits in 0xe. Example: changed 0 with g true
                    // gives dirty 4, and 4 & 0x5b is 0, not 18, so the items are drawn.
                    int dirty = (changed & 0xe) == 0 ? changed | (!composer.g(rowScope) ? 2 : 4) : changed;
                    // The body is skipped through composer.N() only when the masked flags equal 18
                    // and composer.x() is true; changed 18 stays 18, since 18 & 0xe is 2, and
                    // passes the mask as 18.
                    if ((dirty & 0x5b) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        b0_2 route = (b0_2) second;
                        // Each selected flag compares the route value with a fixed string, so at
                        // most one item is selected, and none for any other route.
                        boolean profileSelected = Intrinsics.areEqual(route.getValue(), "profile");
                        y_2 navController = (y_2) first;
                        // The int passed to TabSelectAction tells the shared click handler
                        // which destination it stands for: 0 profile, 1 discounts, 2 rules.
                        TabSelectAction profileClick = new TabSelectAction(route, navController, 0);
                        P.d_2 profileIcon = ScreenLambdas.otherIconLambda;
                        P.d_2 profileLabel = ScreenLambdas.accountLambda;
                        long profileIndicator = ChangePasswordScreenKt.appColors(composer).highlight;
                        // Colors run accent, accent, highlight, muted, muted; the other two items
                        // repeat this order, so change all three together.
                        F_2 profileColors = m0_2.d(ChangePasswordScreenKt.appColors(composer).accent, ChangePasswordScreenKt.appColors(composer).accent,
                                profileIndicator, ChangePasswordScreenKt.appColors(composer).muted, ChangePasswordScreenKt.appColors(composer).muted, composer);
                        // & binds before |, so this is the row-scope bits of dirty plus the fixed
                        // bits 0x180c00; dirty 4 gives 0x180c04, shared by all three items.
                        int itemChanged = dirty & 0xe | 0x180c00;
                        Q_2.b(rowScope, profileSelected, profileClick, profileIcon, null, false, profileLabel, false, profileColors, composer, itemChanged);
                        boolean discountsSelected = Intrinsics.areEqual(route.getValue(), "discounts");
                        TabSelectAction discountsClick = new TabSelectAction(route, navController, 1);
                        P.d_2 discountsIcon = ScreenLambdas.fallbackIconLambda;
                        P.d_2 discountsLabel = ScreenLambdas.pricesLambda;
                        long discountsIndicator = ChangePasswordScreenKt.appColors(composer).highlight;
                        Q_2.b(rowScope, discountsSelected, discountsClick, discountsIcon, null, false, discountsLabel, false,
                                m0_2.d(ChangePasswordScreenKt.appColors(composer).accent, ChangePasswordScreenKt.appColors(composer).accent,
                                        discountsIndicator, ChangePasswordScreenKt.appColors(composer).muted, ChangePasswordScreenKt.appColors(composer).muted, composer),
                                composer, itemChanged);
                        boolean rulesSelected = Intrinsics.areEqual(route.getValue(), "rules");
                        TabSelectAction rulesClick = new TabSelectAction(route, navController, 2);
                        P.d_2 rulesIcon = ScreenLambdas.phoneIconLambda;
                        P.d_2 rulesLabel = ScreenLambdas.rulesLambda;
                        long rulesIndicator = ChangePasswordScreenKt.appColors(composer).highlight;
                        Q_2.b(rowScope, rulesSelected, rulesClick, rulesIcon, null, false, rulesLabel, false,
                                m0_2.d(ChangePasswordScreenKt.appColors(composer).accent, ChangePasswordScreenKt.appColors(composer).accent,
                                        rulesIndicator, ChangePasswordScreenKt.appColors(composer).muted, ChangePasswordScreenKt.appColors(composer).muted, composer),
                                composer, itemChanged);
                    }
                    return unit;
                }
            case 1:
                {
                    L_2 padding = (L_2) arg0;
                    p_2 composer = (p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 0xe) == 0 ? changed | (!composer.g(padding) ? 2 : 4) : changed) & 0x5b) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        // The container's modifier adds the padding received as arg0 to the empty
                        // modifier, so PhoneScreen is laid out inside it.
                        T.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.c(emptyModifier, padding);
                        J_2 measurePolicy = o_2.d(T.c_2.d, false);
                        int compositeKey = composer.P_3;
                        o0_2 localMap = composer.m();
                        T.p_2 materialized = T.a_2.d(composer, paddedModifier);
                        s0.j_2.c.getClass();
                        s0.A_2 nodeFactory = s0.i_2.b;
                        // Opens the node: composer.l(nodeFactory) runs when composer.O is true,
                        // else composer.g0(); measure policy, local map and modifier are then set,
                        // and composer.p(true) after PhoneScreen closes it.
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        H.b_2.t(s0.i_2.e, composer, measurePolicy);
                        H.b_2.t(s0.i_2.d, composer, localMap);
                        s0.h_2 setCompositeKey = s0.i_2.f;
                        // The composite key is written only for a new node or when composer.H()
                        // holds a different value.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                            B.e_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        H.b_2.t(s0.i_2.c, composer, materialized);
                        RideViewModel viewModel = (RideViewModel) second;
                        // 72 is the fixed change-flag value passed to PhoneScreen.
                        PhoneScreenKt.PhoneScreen((y_2) first, viewModel, composer, 72);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    u_2 cardScope = (u_2) arg0;
                    p_2 composer = (p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Unlike the other branches, the card branch mixes in no bits from its scope;
                    // it skips when changed & 0x51 is 16 and composer.x() is true.
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        T.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(emptyModifier, 8);
                        T.f_2 horizontalAlignment = T.c_2.p;
                        t_2 columnPolicy = s_2.a(r.k_2.c, horizontalAlignment, composer, 48);
                        int compositeKey = composer.P_3;
                        o0_2 localMap = composer.m();
                        T.p_2 materialized = T.a_2.d(composer, paddedModifier);
                        s0.j_2.c.getClass();
                        s0.A_2 nodeFactory = s0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        H.b_2.t(s0.i_2.e, composer, columnPolicy);
                        H.b_2.t(s0.i_2.d, composer, localMap);
                        s0.h_2 setCompositeKey = s0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                            B.e_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        H.b_2.t(s0.i_2.c, composer, materialized);
                        // The request uses the Context read from the composition local, an address
                        // built by t0.J_2.b from a fixed base and the card's imagePath, and an
                        // R1.a_2 made from 100.
                        P1.h_2 requestBuilder = new P1.h_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                        requestBuilder.c = t0.J_2.b("http://service.example/api/", ((CardItem) first).imagePath);
                        requestBuilder.g = new R1.a_2(100);
                        P1.i_2 request = requestBuilder.a();
                        // Placeholder and error image come from the same resource, so r_2.v is
                        // used only when that lookup yields null for both.
                        f0.b_2 placeholder = n2.i_2.i(2131099671, composer, 0);
                        f0.b_2 errorImage = n2.i_2.i(2131099671, composer, 0);
                        O_2 contentScale = q0.i_2.a;
                        // The modifier nests c_2.a with NaN and 180, D3.a_2.q with x.e_2.a(12),
                        // then a_2.c with a ConnectionTask holding the route state and the
                        // displayed request.
                        T.p_2 imageModifier = androidx.compose.foundation.a_2.c(D3.a_2.q(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.a,
                                Float.NaN, 180), x.e_2.a(12)), false, null, null, new ConnectionTask((b0_2) second, request), 7);
                        // Both composer.T groups opened here are closed by the two
                        // composer.p(false) calls, and composer.p(true) closes the node opened by
                        // composer.W(); keep these paired.
                        composer.T(1693837359);
                        T.h_2 alignment = T.c_2.h;
                        F1.A_2 transform = F1.t_2.b;
                        E1.j_2 imageLoader = F1.t_2.c(B_2.a, composer);
                        composer.T(-1481548872);
                        F1.u_2 imageState = new F1.u_2(request, transform, imageLoader);
                        Q1.e_2 filterQuality = E_2.b;
                        F1.t_2.a(imageState, imageModifier, placeholder == null && errorImage == null && errorImage == null ? r_2.v : new D_2(placeholder, errorImage, errorImage),
                                null, alignment, contentScale, composer, 1572912, 0);
                        composer.p(false);
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 0 directly, storing route in second and the nav controller in first to match
     * the casts in case 0.
     */
    public ScreenContentLambda(b0_2 route, y_2 navController) {
        variant = 0;
        second = route;
        first = navController;
    }
}
