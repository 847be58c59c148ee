// Stand-in for painterResource (i) and NavGraphBuilder.composable (e).
package n2;

public final class i_2 {
    public static void e(v1.w_2 builder, String route, P.d_2 content) {
        builder.routes.put(route, content);
    }

    public static f0.b_2 i(int resId, H.p_2 composer, int changed) {
        return new f0.b_2(resId);
    }
}
