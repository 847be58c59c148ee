// Stand-in for coil.compose.EqualityDelegate.
package F1;

public final class A_2 {
}
