// Stand-in for BoxKt.maybeCachedBoxMeasurePolicy.
package r;

public final class o_2 {
    public static q0.J_2 d(Object alignment, boolean propagateMinConstraints) {
        // Ignores propagateMinConstraints, which Compose's box policy passes on to its children.
        return new q0.J_2(-1, alignment, null);
    }
}
