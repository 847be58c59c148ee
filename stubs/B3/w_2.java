// Stand-in for kotlin.jvm.internal.Reflection: a(Class) gives the class's KClass; b() is its simple name.
package B3;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class w_2 {
    public final KClass<?> c;

    public w_2(KClass<?> kClass) {
        this.c = kClass;
    }

    public static w_2 a(Class<?> javaClass) {
        return new w_2(Reflection.getOrCreateKotlinClass(javaClass));
    }

    public final String b() {
        return c.getSimpleName();
    }
}
