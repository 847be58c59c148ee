// Stand-in for a coil default value type.
package Q1;

public final class e_2 {
}
