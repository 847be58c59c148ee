// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: the space between children in dp.
package r;

public class b_2 {
    public final float space;

    public b_2(float space) {
        this.space = space;
    }
}
