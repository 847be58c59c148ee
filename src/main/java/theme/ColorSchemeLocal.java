package theme;

/**
 * The composition local that holds the current ColorScheme.
 */
public final class ColorSchemeLocal {
    /**
     * A plain Object used as a map key, matched by identity.
     */
    public static final Object local = new Object();
}
