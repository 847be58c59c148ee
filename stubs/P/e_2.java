// Stand-in for ComposableLambdaKt.rememberComposableLambda.
package P;

public final class e_2 {
    /**
     * New each call, never remembered.
     */
    public static d_2 e(int key, Object block, H.p_2 composer) {
        return new d_2(key, true, block);
    }
}
