/*
 * Twelve shared instances, told apart by id, each emit one fixed piece of content when h is
 * called. h casts its first argument to H.p_2 and reads the second as an int. Every branch then
 * runs the same early-exit test before making a single call. That call is F0_2.a with a label
 * string for ids 1, 3 and 10, l_2.b for id 0, and E.A_2.a with a painter from n2.i_2.i for the
 * rest. Ids 4 to 8 also read iconTint from the AppColors held in AppColorsKt.LocalAppColors.
 */
package app.ui.support;

import E.F0_2;

import H.p_2;

import T.m_2;

import app.ui.theme.AppColors;
import app.ui.theme.AppColorsKt;

import kotlin.Unit;

import t4.l_2;

public final class SupportContent implements A3.e_2 {
    public static final SupportContent logoItem;
    public static final SupportContent pricesItem;
    public static final SupportContent emptyIcon;
    public static final SupportContent rulesItem;
    public static final SupportContent callItem;
    public static final SupportContent instagramItem;
    public static final SupportContent vkGroupItem;
    public static final SupportContent whatsAppItem;
    public static final SupportContent openMapItem;
    public static final SupportContent otherIcon;
    public static final SupportContent accountItem;
    public static final SupportContent fallbackIcon;
    /**
     * Selects the branch in h: 0 to 10 each have a case, and any other value, 11 or a negative
     * included, runs the default branch.
     */
    public final int id;

    static {
        // Each number here must match its case in h, so changing one changes what that field
        // emits. Names don't always describe the branch: emptyIcon (2) and otherIcon (9) differ
        // only in the resource passed to n2.i_2.i.
        logoItem = new SupportContent(0);
        pricesItem = new SupportContent(1);
        emptyIcon = new SupportContent(2);
        rulesItem = new SupportContent(3);
        callItem = new SupportContent(4);
        instagramItem = new SupportContent(5);
        vkGroupItem = new SupportContent(6);
        whatsAppItem = new SupportContent(7);
        openMapItem = new SupportContent(8);
        otherIcon = new SupportContent(9);
        accountItem = new SupportContent(10);
        fallbackIcon = new SupportContent(11);
    }

    /**
     * The constructor is public and accepts any int, so instances beyond these twelve can be made;
     * an unknown id acts like fallbackIcon.
     */
    public SupportContent(int id) {
        this.id = id;
    }

    @Override  // A3.e_2
    public final Object h(Object composerArg, Object flagsArg) {
        switch(this.id) {
            case 0: {
                p_2 composer = (p_2)composerArg;
                // A non-Number second argument throws ClassCastException, and null throws
                // NullPointerException on the intValue call.
                int changed = ((Number)flagsArg).intValue();
                // With changed = 2 or 6, changed & 11 gives 2, so if composer.x() is true the
                // branch calls composer.N() and returns without emitting. With changed = 3 the
                // mask gives 3 and the emit call always runs. Every branch repeats this test
                // unchanged.
                if((changed & 11) == 2 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // Only id 0 uses l_2.b, passing 48 to c_2.f where the icon branches pass 18 to 22.
                l_2.b(n2.i_2.i(0x7F060013, composer, 0), "Лого", androidx.compose.foundation.layout.c_2.f(m_2.a, 48), null, null, 0.0f, composer, 440);
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2)composerArg;
                int changed = ((Number)flagsArg).intValue();
                if((changed & 11) == 2 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // Ids 1, 3 and 10 share this exact call shape; only the label string differs.
                F0_2.a("Цены на услуги", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2)composerArg;
                int changed = ((Number)flagsArg).intValue();
                if((changed & 11) == 2 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // Ids 2, 9 and the default share this shape: a null label, a null modifier and 0L
                // in the slot where ids 4 to 8 pass iconTint. Only the resource id differs.
                E.A_2.a(n2.i_2.i(0x7F060008, composer, 0), null, null, 0L, composer, 56, 12);
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 composer = (p_2)composerArg;
                int changed = ((Number)flagsArg).intValue();
                if((changed & 11) == 2 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                F0_2.a("Правила проката", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 4: {
                p_2 composer = (p_2)composerArg;
                int changed = ((Number)flagsArg).intValue();
                if((changed & 11) == 2 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                T.p_2 modifier = androidx.compose.foundation.layout.c_2.f(m_2.a, 20);
                f0.b_2 painter = n2.i_2.i(0x7F06000B, composer, 0);
                // The iconTint read sits between composer.S and composer.p(false); ids 4 to 8
                // repeat this pair with the same int argument.
                composer.S(980612801);
                // If the value under LocalAppColors is not an AppColors, this cast throws
                // ClassCastException.
                long tint = ((AppColors)composer.k(AppColorsKt.LocalAppColors)).iconTint;
                composer.p(false);
                E.A_2.a(painter, "Звонок", modifier, tint, composer, 0x1B8, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                p_2 composer = (p_2)composerArg;
                int changed = ((Number)flagsArg).intValue();
                if((changed & 11) == 2 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                T.p_2 modifier = androidx.compose.foundation.layout.c_2.f(m_2.a, 20);
                f0.b_2 painter = n2.i_2.i(0x7F06000A, composer, 0);
                composer.S(980612801);
                long tint = ((AppColors)composer.k(AppColorsKt.LocalAppColors)).iconTint;
                composer.p(false);
                E.A_2.a(painter, "Instagram", modifier, tint, composer, 0x1B8, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                p_2 composer = (p_2)composerArg;
                int changed = ((Number)flagsArg).intValue();
                if((changed & 11) == 2 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // Id 6 alone calls c_2.b, with 18; ids 4, 5 and 7 pass 20 to c_2.f, and id 8
                // passes 22.
                T.p_2 modifier = androidx.compose.foundation.layout.c_2.b(m_2.a, 18);
                f0.b_2 painter = n2.i_2.i(0x7F06000F, composer, 0);
                composer.S(980612801);
                long tint = ((AppColors)composer.k(AppColorsKt.LocalAppColors)).iconTint;
                composer.p(false);
                E.A_2.a(painter, "Группа VK", modifier, tint, composer, 0x1B8, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                p_2 composer = (p_2)composerArg;
                int changed = ((Number)flagsArg).intValue();
                if((changed & 11) == 2 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                T.p_2 modifier = androidx.compose.foundation.layout.c_2.f(m_2.a, 20);
                f0.b_2 painter = n2.i_2.i(0x7F060011, composer, 0);
                composer.S(980612801);
                long tint = ((AppColors)composer.k(AppColorsKt.LocalAppColors)).iconTint;
                composer.p(false);
                E.A_2.a(painter, "Написать в Whatsapp", modifier, tint, composer, 0x1B8, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                p_2 composer = (p_2)composerArg;
                int changed = ((Number)flagsArg).intValue();
                if((changed & 11) == 2 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                T.p_2 modifier = androidx.compose.foundation.layout.c_2.f(m_2.a, 22);
                f0.b_2 painter = n2.i_2.i(0x7F06000C, composer, 0);
                composer.S(980612801);
                long tint = ((AppColors)composer.k(AppColorsKt.LocalAppColors)).iconTint;
                composer.p(false);
                E.A_2.a(painter, "Открыть карту", modifier, tint, composer, 0x1B8, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                p_2 composer = (p_2)composerArg;
                int changed = ((Number)flagsArg).intValue();
                if((changed & 11) == 2 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                E.A_2.a(n2.i_2.i(0x7F06000E, composer, 0), null, null, 0L, composer, 56, 12);
                return Unit.INSTANCE;
            }
            case 10: {
                p_2 composer = (p_2)composerArg;
                int changed = ((Number)flagsArg).intValue();
                if((changed & 11) == 2 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                F0_2.a("Аккаунт", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            // Reached by fallbackIcon (11) and by any id outside 0 to 10.
            default: {
                p_2 composer = (p_2)composerArg;
                int changed = ((Number)flagsArg).intValue();
                if((changed & 11) == 2 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                E.A_2.a(n2.i_2.i(0x7F060009, composer, 0), null, null, 0L, composer, 56, 12);
                return Unit.INSTANCE;
            }
        }
    }
}
