/*
 * Pairs a loaded typeface with a cacheable flag. getValue returns the typeface, and loadTypeface
 * stores and reuses only results whose flag is true.
 */
package app.font;

import H.W0_2;

public final class TypefaceResult implements W0_2 {
    public final boolean cacheable;
    public final Object typeface;

    public TypefaceResult(Object obj, boolean z) {
        this.typeface = obj;
        this.cacheable = z;
    }

    @Override
    public final Object getValue() {
        return this.typeface;
    }
}
