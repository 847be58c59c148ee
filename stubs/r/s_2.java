// Stand-in for ColumnKt.columnMeasurePolicy.
package r;

public final class s_2 {
    public static t_2 a(Object verticalArrangement, T.f_2 horizontalAlignment, H.p_2 composer, int changed) {
        // Builds a new policy on every call and ignores the composer, where Compose's version
        // reuses one across recompositions.
        return new t_2(verticalArrangement, horizontalAlignment);
    }
}
