// Stand-in for ColumnMeasurePolicy.
package r;

public final class t_2 extends q0.J_2 {
    /**
     * Only records orientation, alignment and spacing, unlike Compose's column policy, which
     * measures and places children.
     */
    public t_2(Object arrangement, Object alignment) {
        super(android.widget.LinearLayout.VERTICAL, alignment, arrangement);
    }
}
