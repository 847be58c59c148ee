// Stand-in for androidx.compose.runtime.MutableState.
package H;

public interface b0_2 extends androidx.compose.runtime.MutableState<Object> {
}
