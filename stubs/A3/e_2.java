// Stand-in for kotlin.jvm.functions.Function2 (invoke named h); invoke(p1, p2) runs h(p1, p2).
package A3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
