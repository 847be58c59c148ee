/*
 * Creates Typefaces either from an m_2 source or from the system for a weight and style code;
 * FontFamilyResolver picks the method by family type.
 */
package app.font;

import H0.m_2;

import android.graphics.Typeface;

public interface TypefaceLoader {
    Typeface createFromSource(m_2 source, FontWeight fontWeight, int fontStyle);

    Typeface createSystemTypeface(FontWeight fontWeight, int fontStyle);
}
