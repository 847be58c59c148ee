// Stand-in for androidx.compose.ui.node.ComposeUiNode: c is its companion.
package s0;

public final class j_2 {
    public static final Object c = new Object();
}
