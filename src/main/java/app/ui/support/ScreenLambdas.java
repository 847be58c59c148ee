/*
 * Builds twelve static P.d_2 values once, when the class is first loaded, each from an int key,
 * false and one SupportContent singleton. The field names don't all match the item they wrap:
 * phoneIconLambda holds SupportContent.emptyIcon.
 */
package app.ui.support;

public abstract class ScreenLambdas {
    public static final P.d_2 accountLambda;
    public static final P.d_2 callLambda;
    public static final P.d_2 fallbackIconLambda;
    public static final P.d_2 instagramLambda;
    public static final P.d_2 logoLambda;
    public static final P.d_2 openMapLambda;
    public static final P.d_2 otherIconLambda;
    public static final P.d_2 phoneIconLambda;
    public static final P.d_2 pricesLambda;
    public static final P.d_2 rulesLambda;
    public static final P.d_2 vkGroupLambda;
    public static final P.d_2 whatsAppLambda;

    static {
        // Reading SupportContent's fields here loads that class first, and it has no reference
        // back to ScreenLambdas, so every item passed in is already set.
        logoLambda = new P.d_2(-1622161943, false, SupportContent.logoItem);
        callLambda = new P.d_2(-1212547041, false, SupportContent.callItem);
        instagramLambda = new P.d_2(2133270102, false, SupportContent.instagramItem);
        vkGroupLambda = new P.d_2(-1064379305, false, SupportContent.vkGroupItem);
        whatsAppLambda = new P.d_2(32938584, false, SupportContent.whatsAppItem);
        openMapLambda = new P.d_2(1130256473, false, SupportContent.openMapItem);
        otherIconLambda = new P.d_2(2124389882, false, SupportContent.otherIcon);
        accountLambda = new P.d_2(799716567, false, SupportContent.accountItem);
        fallbackIconLambda = new P.d_2(-1333510415, false, SupportContent.fallbackIcon);
        pricesLambda = new P.d_2(1260720782, false, SupportContent.pricesItem);
        phoneIconLambda = new P.d_2(829791794, false, SupportContent.emptyIcon);
        rulesLambda = new P.d_2(-870944305, false, SupportContent.rulesItem);
    }
}
