package app.font;

import H0.m_2;

import android.graphics.Typeface;
import android.os.Build;

/**
 * Loads system typefaces. Before API 28 a weight of 600 or more is bold and anything lighter is
 * regular.
 */
public final class PlatformTypefaceLoader implements TypefaceLoader {
    @Override
    public final Typeface createFromSource(m_2 source, FontWeight fontWeight, int fontStyle) {
        return create(source.name, fontWeight, fontStyle);
    }

    @Override
    public final Typeface createSystemTypeface(FontWeight fontWeight, int fontStyle) {
        return create(null, fontWeight, fontStyle);
    }

    private static Typeface create(String familyName, FontWeight fontWeight, int fontStyle) {
        boolean italic = fontStyle == 1;
        if (familyName == null && !italic && fontWeight.weight == FontWeight.NORMAL.weight) {
            return Typeface.DEFAULT;
        }
        Typeface family = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Typeface.create(family, fontWeight.weight, italic);
        }
        return Typeface.create(family, (fontWeight.weight >= FontWeight.SEMI_BOLD.weight ? Typeface.BOLD : Typeface.NORMAL) | (italic ? Typeface.ITALIC : 0));
    }
}
