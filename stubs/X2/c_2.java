// Stand-in for PlatformFontFamilyTypefaceAdapter (R8-merged; kind 7): d is the platform typeface loader.
package X2;

public final class c_2 {
    public final Object d = new app.font.PlatformTypefaceLoader();

    public c_2(int kind) {
    }
}
