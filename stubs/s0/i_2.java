// Stand-in for ComposeUiNode.Companion: the node constructor (b) and setters for measure policy (e), locals (d), key hash (f), modifier (c).
package s0;

import kotlin.Unit;

public final class i_2 {
    public static final A_2 b = () -> Unit.INSTANCE;
    public static final A3.e_2 e = (node, policy) -> {
        ((H.p_2) node).node(policy);
        return Unit.INSTANCE;
    };
    /**
     * Unlike Compose, this leaves the node's locals unset.
     */
    public static final A3.e_2 d = (node, locals) -> Unit.INSTANCE;
    public static final h_2 f = (node, key) -> Unit.INSTANCE;
    public static final A3.e_2 c = (node, modifier) -> {
        ((H.p_2) node).modifier(modifier);
        return Unit.INSTANCE;
    };
}
