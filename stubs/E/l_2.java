// Stand-in for the material3 ColorScheme: surface colours, and L, the top bar colours cached on it.
package E;

public final class l_2 {
    public G0_2 L;
    public final long surface = 0xFFFEF7FFL << 32;
    public final long onSurface = 0xFF1D1B20L << 32;
}
