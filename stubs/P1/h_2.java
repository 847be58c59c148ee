// Stand-in for coil.request.ImageRequest.Builder: data (c), transition factory (g), build (a).
package P1;

public final class h_2 {
    public final android.content.Context context;
    public Object c;
    public Object g;

    public h_2(android.content.Context context) {
        this.context = context;
    }

    /**
     * Drops the transition factory in g, which coil's build keeps.
     */
    public final i_2 a() {
        return new i_2(c);
    }
}
