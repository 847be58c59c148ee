// Stand-in for coil's DiskLruCache.Editor: an entry being edited holds one (only its presence is checked).
package H;

public final class T_2 {
}
