// Stand-in for androidx.collection.MutableScatterMap: TypefaceCaches builds and drops it.
package i;

public final class H_2 {
}
