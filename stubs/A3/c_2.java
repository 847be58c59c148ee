// Stand-in for kotlin.jvm.functions.Function1 (invoke named j); invoke(p1) runs j(p1).
package A3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
