// Stand-in for kotlin.jvm.functions.Function0 (invoke named a); invoke() runs a().
package A3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
