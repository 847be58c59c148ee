// Stand-in for androidx.compose.ui.text.font.PlatformResolveInterceptor: every member has a default, so nothing to implement.
package H0;

public interface o_2 {
}
