// Stand-in for SoftwareKeyboardControllerCompat.Impl30: f is its view.
package d1;

public final class h_2 {
    public android.view.View f;

    public h_2(android.view.View view) {
        this.f = view;
    }
}
