// Stand-in for androidx.compose.ui.graphics.painter.Painter: the drawable resource it paints.
package f0;

public final class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
