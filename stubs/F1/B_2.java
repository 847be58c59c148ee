// Stand-in for coil.compose.LocalImageLoader: a is its composition local.
package F1;

public final class B_2 {
    public static final Object a = new Object();
}
