// Stand-in for androidx.compose.ui.layout.ContentScale.Companion: a is the scale of card images.
package q0;

public final class i_2 {
    public static final O_2 a = new O_2();
}
