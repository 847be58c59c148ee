// Stand-in for coil.ImageLoader: the stand-in AsyncImage fetches nothing.
package E1;

public final class j_2 {
}
