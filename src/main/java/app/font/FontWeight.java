/*
 * A comparable wrapper around an int weight, ordered, compared and hashed by that number. It
 * exposes the standard 400, 500, 600 and 700 steps as named constants.
 */
package app.font;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FontWeight implements Comparable {
    public static final FontWeight BOLD;
    public static final FontWeight MEDIUM;
    public static final FontWeight NORMAL;
    public static final FontWeight SEMI_BOLD;
    public final int weight;

    static {
        // The nine steps from 100 to 900 are built in order, and four of them become the public
        // constants.
        FontWeight fontWeight = new FontWeight(100);
        FontWeight fontWeight2 = new FontWeight(200);
        FontWeight fontWeight3 = new FontWeight(300);
        FontWeight fontWeight4 = new FontWeight(400);
        FontWeight fontWeight5 = new FontWeight(500);
        FontWeight fontWeight6 = new FontWeight(600);
        FontWeight fontWeight7 = new FontWeight(700);
        FontWeight fontWeight8 = new FontWeight(800);
        FontWeight fontWeight9 = new FontWeight(900);
        NORMAL = fontWeight4;
        MEDIUM = fontWeight5;
        SEMI_BOLD = fontWeight6;
        BOLD = fontWeight7;
        CollectionsKt.listOf(new FontWeight[]{fontWeight, fontWeight2, fontWeight3, fontWeight4, fontWeight5, fontWeight6, fontWeight7, fontWeight8, fontWeight9});
    }

    public FontWeight(int i) {
        this.weight = i;
        // The accepted range is 1 to 1000 inclusive. Values like 0 or 1001 send the message with
        // the value to J0.a_2.a, after the field has already been assigned.
        if (1 <= i && i < 1001) {
            return;
        }
        J0.a_2.a("Font weight can be in range [1, 1000]. Current value: " + i);
    }

    @Override
    public final int compareTo(Object obj) {
        // Casts its argument, so comparing with a non-FontWeight throws ClassCastException.
        return Intrinsics.compare(this.weight, ((FontWeight) obj).weight);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FontWeight) && this.weight == ((FontWeight) obj).weight;
    }

    public final int hashCode() {
        // The hash is the weight itself (700 hashes to 700), which stays consistent with equals.
        return this.weight;
    }

    public final String toString() {
        return B.e_2.m(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }
}
