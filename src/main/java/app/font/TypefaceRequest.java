/*
 * An immutable key for one typeface lookup. equals and hashCode both cover family, weight, style,
 * synthesis and the optional resourceLoaderCacheKey, with null family and key allowed, so equal
 * requests reach the same TypefaceCaches entry.
 */
package app.font;

import kotlin.jvm.internal.Intrinsics;

import H0.q_2;

public final class TypefaceRequest {
    public final q_2 fontFamily;
    public final FontWeight fontWeight;
    /**
     * A raw FontStyle code, compared through FontStyle.equals_impl0.
     */
    public final int fontStyle;
    /**
     * A raw FontSynthesis code, also printed through FontSynthesis.toString_impl.
     */
    public final int fontSynthesis;
    /**
     * FontFamilyResolver.resolve always passes null here.
     */
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(q_2 family, FontWeight fontWeight, int i, int i2, Object obj) {
        this.fontFamily = family;
        this.fontWeight = fontWeight;
        this.fontStyle = i;
        this.fontSynthesis = i2;
        this.resourceLoaderCacheKey = obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
        return Intrinsics.areEqual(this.fontFamily, typefaceRequest.fontFamily) && Intrinsics.areEqual(this.fontWeight, typefaceRequest.fontWeight) && FontStyle.equals_impl0(this.fontStyle, typefaceRequest.fontStyle) && FontSynthesis.equals_impl0(this.fontSynthesis, typefaceRequest.fontSynthesis) && Intrinsics.areEqual(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey);
    }

    public final int hashCode() {
        q_2 family = this.fontFamily;
        // A null family contributes 0. With a null family and weight 400, the value so far is (0 *
        // 31 + 400) * 31 = 12400.
        int hash = ((family == null ? 0 : family.hashCode()) * 31 + this.fontWeight.weight) * 31;
        // Style and then synthesis are folded in by B.e_2.b with multiplier 31, in the same order
        // as the equals checks.
        int hash2 = B.e_2.b(this.fontStyle, hash, 31);
        int hash3 = B.e_2.b(this.fontSynthesis, hash2, 31);
        Object obj = this.resourceLoaderCacheKey;
        // The key's hash is added last without a multiplier; a null key adds 0.
        return hash3 + (obj != null ? obj.hashCode() : 0);
    }

    public final String toString() {
        String string1;
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        int i = this.fontStyle;
        String str = "Normal";
        // Both branches build the same suffix; only the style word differs, "Normal" for 0,
        // "Italic" for 1, otherwise "Invalid".
        if (!FontStyle.equals_impl0(i, 0)) {
            if (FontStyle.equals_impl0(i, 1)) {
                string1 = "Italic";
            } else {
                string1 = "Invalid";
            }
            sb.append((Object) string1);
            sb.append(", fontSynthesis=");
            sb.append((Object) FontSynthesis.toString_impl(this.fontSynthesis));
            sb.append(", resourceLoaderCacheKey=");
            sb.append(this.resourceLoaderCacheKey);
            sb.append(')');
            return sb.toString();
        }
        string1 = str;
        sb.append((Object) string1);
        sb.append(", fontSynthesis=");
        sb.append((Object) FontSynthesis.toString_impl(this.fontSynthesis));
        sb.append(", resourceLoaderCacheKey=");
        sb.append(this.resourceLoaderCacheKey);
        sb.append(')');
        return sb.toString();
    }
}
