/*
 * Creates, at class load, the shared w_2(9) cache that every FontFamilyResolver instance reads and
 * writes.
 */
package app.font;

import A.w_2;

import i.H_2;
import i.O_2;

public abstract class TypefaceCaches {
    public static final w_2 cache;

    static {
        cache = new w_2(9);
        new i.s_2(16);
        long[] longs = O_2.a;
        new H_2();
    }
}
