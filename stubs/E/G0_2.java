// Stand-in for material3 TopAppBarColors: container (a), scrolled container (b), navigation icon (c), title (d), action icon (e).
package E;

public final class G0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public G0_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
