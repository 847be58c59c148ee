// Stand-in for the resolver's default-typeface lambda (R8-merged, kind 9): FontFamilyResolver builds and drops it.
package A;

public final class D_2 {
    public D_2(int kind, Object capture) {
    }
}
