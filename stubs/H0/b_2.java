// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily: resolved to the system typeface.
package H0;

public final class b_2 extends q_2 {
}
