/*
 * Holds the weight offset that FontFamilyResolver.resolve adds to requested weights. Equality and
 * hashing use only that offset, so interceptors with the same adjustment are interchangeable.
 */
package app.font;

import H0.o_2;

public final class AndroidFontResolveInterceptor implements o_2 {

    /**
     * Both 0 and Integer.MAX_VALUE leave requested weights unchanged in resolve.
     */
    public final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AndroidFontResolveInterceptor)) {
            return false;
        }
        AndroidFontResolveInterceptor other = (AndroidFontResolveInterceptor) o;
        return fontWeightAdjustment == other.fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        return B.e_2.m(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), fontWeightAdjustment, ')');
    }
}
