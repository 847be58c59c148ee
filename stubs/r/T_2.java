// Stand-in for androidx.compose.foundation.layout.RowScope.
package r;

public final class T_2 {
}
