// Stand-in for androidx.compose.ui.Alignment: the Android gravity it places children with.
package T;

public class h_2 {
    public final int gravity;

    public h_2(int gravity) {
        this.gravity = gravity;
    }
}
