// Stand-in for ComposeUiNode.Constructor: makes a layout node (the renderer makes its view itself).
package s0;

public interface A_2 extends A3.a_2 {
}
