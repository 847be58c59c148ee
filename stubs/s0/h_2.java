// Stand-in for ComposeUiNode.SetCompositeKeyHash.
package s0;

public interface h_2 extends A3.e_2 {
}
