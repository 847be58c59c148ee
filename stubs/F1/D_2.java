// Stand-in for the transform of coil.compose.transformOf: the placeholder, error and fallback painters.
package F1;

public final class D_2 {
    public final f0.b_2 placeholder;
    public final f0.b_2 error;
    public final f0.b_2 fallback;

    public D_2(f0.b_2 placeholder, f0.b_2 error, f0.b_2 fallback) {
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
    }
}
