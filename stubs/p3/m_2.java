// Stand-in for kotlin.collections.CollectionsKt: q(elements) is listOf(elements).
package p3;

import java.util.List;

public final class m_2 {
    public static List q(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
