// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: invoking it runs its block.
package P;

public final class d_2 implements A3.e_2, A3.f_2 {
    public final int key;
    public final Object block;

    /**
     * Ignores tracked and, unlike Compose, records no recompose scope.
     */
    public d_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return ((A3.e_2) block).h(composer, changed);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return ((A3.f_2) block).g(scope, composer, changed);
    }
}
