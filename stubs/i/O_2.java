// Stand-in for androidx.collection.ScatterMapKt: a is the empty-group array, which TypefaceCaches only reads.
package i;

public final class O_2 {
    public static final long[] a = new long[0];
}
