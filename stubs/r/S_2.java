// Stand-in for RowMeasurePolicy.
package r;

public final class S_2 extends q0.J_2 {
    /**
     * Only records orientation, alignment and spacing, unlike Compose's row policy, which measures
     * and places children.
     */
    public S_2(Object arrangement, Object alignment) {
        super(android.widget.LinearLayout.HORIZONTAL, alignment, arrangement);
    }
}
