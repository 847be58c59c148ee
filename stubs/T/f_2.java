// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package T;

public final class f_2 extends h_2 {
    public f_2(int gravity) {
        super(gravity);
    }
}
