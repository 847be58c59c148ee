// Stand-in for TypefaceRequestCache (R8-merged; TypefaceCaches builds kind 9): e is its lock, f its LRU of 16 results.
package A;

public final class w_2 {
    public final Object e = new P2.f_2();
    public final Object f = new i.s_2(16);

    public w_2(int kind) {
    }
}
