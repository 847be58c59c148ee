// Stand-in for RoundedCornerShapeKt.RoundedCornerShape(dp): the shape is its corner radius in dp.
package x;

public final class e_2 {
    public static Object a(float dp) {
        return dp;
    }
}
