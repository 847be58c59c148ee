// Stand-in for androidx.compose.ui.text.platform.SynchronizedObject: a plain monitor.
package P2;

public final class f_2 {
}
