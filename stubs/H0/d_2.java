// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver: the type FontFamilyResolver is known by.
package H0;

public interface d_2 {
}
