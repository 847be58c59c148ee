// Stand-in for kotlin.collections.ArrayDeque (addFirst and iteration).
package p3;

public final class j_2<E> extends java.util.ArrayDeque<E> {
}
