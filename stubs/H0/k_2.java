// Stand-in for FontWeight.Companion: h is Bold, f is Medium.
package H0;

import app.font.FontWeight;

public final class k_2 {
    public static final FontWeight h = FontWeight.BOLD;
    public static final FontWeight f = FontWeight.MEDIUM;
}
