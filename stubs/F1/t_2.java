// Stand-in for coil-compose: AsyncImage (a) shows an ImageView with the placeholder and the request's URL as its tag (no
// image is fetched); b is the default model equality; c the current ImageLoader.
package F1;

import android.widget.ImageView;

public final class t_2 {
    public static final A_2 b = new A_2();

    public static void a(u_2 state, T.p_2 modifier, Object transform, Object onState, Object alignment, Object contentScale, H.p_2 composer, int changed, int changed1) {
        ImageView view = new ImageView(composer.context);
        D_2 painters = (D_2) transform;
        if (painters.placeholder != null) {
            view.setImageResource(painters.placeholder.resId);
        }
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        view.setTag(state.request.data);
        composer.add(view, modifier);
    }

    public static E1.j_2 c(Object local, H.p_2 composer) {
        Object loader = composer.k(local);
        return loader != null ? (E1.j_2) loader : new E1.j_2();
    }
}
