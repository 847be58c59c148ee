// Stand-in for Arrangement.spacedBy(space).
package r;

public final class h_2 extends b_2 {
    public h_2(float space) {
        super(space);
    }
}
