// Stand-in for androidx.compose.ui.text.font.FontFamily: the base type of the families FontFamilyResolver tells apart.
package H0;

public abstract class q_2 {
}
