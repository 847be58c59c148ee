// Stand-in for the NavOptionsBuilder lambdas of the three tab routes (kinds 7, 8, 9); the stand-in back stack keeps one entry.
package F1;

import kotlin.Unit;

public final class c_2 implements A3.c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object options) {
        return Unit.INSTANCE;
    }
}
