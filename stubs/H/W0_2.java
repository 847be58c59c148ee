// Stand-in for androidx.compose.runtime.State.
package H;

public interface W0_2 extends androidx.compose.runtime.State<Object> {
}
