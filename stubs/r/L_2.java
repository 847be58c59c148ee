// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package r;

public final class L_2 {
}
