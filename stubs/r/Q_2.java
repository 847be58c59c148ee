// Stand-in for RowKt.rowMeasurePolicy.
package r;

public final class Q_2 {
    /**
     * Builds a new policy on every call and ignores the composer, where Compose's version reuses
     * one across recompositions.
     */
    public static S_2 a(Object horizontalArrangement, Object verticalAlignment, H.p_2 composer, int changed) {
        return new S_2(horizontalArrangement, verticalAlignment);
    }
}
