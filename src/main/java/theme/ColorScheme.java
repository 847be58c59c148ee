package theme;

/**
 * The app palette as packed Compose colours (ARGB in the high 32 bits).
 */
public final class ColorScheme {
    /**
     * Without the L suffix this would be an int shift, and an int shift by 32 leaves the value
     * unshifted.
     */
    public final long background = 0xFFF3F6FAL << 32;
    public final long textColor = 0xFF1B1B1FL << 32;
    public final long buttonContainerColor = 0xFF1E8E4EL << 32;
    public final long buttonContentColor = 0xFFFFFFFFL << 32;
    public final long highlight = 0xFFD6E4FFL << 32;
    public final long accent = 0xFF1565C0L << 32;
    public final long muted = 0xFF6B6B6BL << 32;
}
