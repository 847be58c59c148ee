/*
 * Wraps an IntValue of the given int with H.b_2.p and keeps the result.
 */
package di.provider;

import H.k0_2;

public final class MemoizedProvider implements ValueProvider {
    public final k0_2 provider;

    public MemoizedProvider(int value) {
        provider = H.b_2.p(new IntValue(value));
    }
}
