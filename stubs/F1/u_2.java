// Stand-in for coil.compose.internal.AsyncImageState: the request to show.
package F1;

public final class u_2 {
    public final P1.i_2 request;

    public u_2(P1.i_2 request, A_2 modelEqualityDelegate, E1.j_2 imageLoader) {
        this.request = request;
    }
}
