// Stand-in for WindowInsetsControllerCompat.Impl35.
package d1;

public class X_2 extends W_2 {
    public X_2(android.view.Window window) {
        super(window);
    }
}
