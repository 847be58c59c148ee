// Stand-in for coil.request.ImageRequest: the data (URL) to load.
package P1;

public final class i_2 {
    public final Object data;

    public i_2(Object data) {
        this.data = data;
    }
}
