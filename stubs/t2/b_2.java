// Stand-in for AndroidFontLoader: FontFamilyResolver only needs it non-null (its cache key is always null).
package t2;

public final class b_2 {
}
