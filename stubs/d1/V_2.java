// Stand-in for WindowInsetsControllerCompat.Impl26.
package d1;

public class V_2 extends U_2 {
    public V_2(android.view.Window window) {
        super(window);
    }
}
