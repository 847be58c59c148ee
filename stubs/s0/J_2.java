// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope: draws on an Android canvas; d.c() is the size, N(dp) in px.
package s0;

public final class J_2 {
    public final android.graphics.Canvas canvas;
    public final X.c_2.Size d;
    public final float density;

    public J_2(android.graphics.Canvas canvas, X.c_2.Size size, float density) {
        this.canvas = canvas;
        this.d = size;
        this.density = density;
    }

    public final float N(float dp) {
        return dp * density;
    }

    /** The content is the view's children, which Android draws after the background. */
    public final void a() {
    }
}
