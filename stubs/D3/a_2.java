// Stand-in for merged statics: coerceIn (w, x), Modifier.clip (q) and the empty profile the login state starts from (B).
package D3;

public final class a_2 {
    public static Object B() {
        return new app.domain.model.ProfileModel();
    }

    public static T.p_2 q(T.p_2 modifier, Object shape) {
        return modifier.then(T.p_2.of("clip", shape));
    }

    public static int w(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long x(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
