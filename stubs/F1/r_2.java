// Stand-in for AsyncImagePainter.DefaultTransform: no painters.
package F1;

public final class r_2 {
    public static final D_2 v = new D_2(null, null, null);
}
