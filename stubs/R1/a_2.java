// Stand-in for coil.transition.CrossfadeTransition.Factory.
package R1;

public final class a_2 {
    public final int durationMillis;

    public a_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
