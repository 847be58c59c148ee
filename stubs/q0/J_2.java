// Stand-in for androidx.compose.ui.layout.MeasurePolicy: orientation of the node's view (-1 box, 0 row, 1 column), gravity, spacing in dp.
package q0;

public class J_2 {
    public final int orientation;
    public final int gravity;
    public final float spacing;

    public J_2(int orientation, Object alignment, Object arrangement) {
        this.orientation = orientation;
        this.gravity = ((T.h_2) alignment).gravity;
        this.spacing = arrangement == null ? 0 : ((r.b_2) arrangement).space;
    }
}
