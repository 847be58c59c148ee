// Stand-in for androidx.compose.ui.text.internal.InlineClassHelperKt: a(message) throws IllegalArgumentException.
package J0;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
