// Stand-in for androidx.compose.ui.layout.ContentScale.
package q0;

public final class O_2 {
}
