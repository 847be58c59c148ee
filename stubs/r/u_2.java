// Stand-in for androidx.compose.foundation.layout.ColumnScope.
package r;

public final class u_2 {
}
