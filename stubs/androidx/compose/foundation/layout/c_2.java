// Stand-in for androidx.compose.foundation.layout.SizeKt: size (f), height (b), fillMaxWidth (a) and a size with an unset width (a(...)).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final T.p_2 a = T.m_2.a.then(T.p_2.of("fillMaxWidth", null));

    public static T.p_2 a(T.p_2 modifier, float width, float height) {
        return Float.isNaN(width) ? b(modifier, height) : modifier.then(T.p_2.of("size", width)).then(T.p_2.of("height", height));
    }

    public static T.p_2 b(T.p_2 modifier, float height) {
        return modifier.then(T.p_2.of("height", height));
    }

    public static T.p_2 f(T.p_2 modifier, float size) {
        return modifier.then(T.p_2.of("size", size));
    }
}
