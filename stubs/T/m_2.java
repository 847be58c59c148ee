// Stand-in for androidx.compose.ui.Modifier.Companion: a is the empty modifier.
package T;

public final class m_2 extends p_2 {
    public static final m_2 a = new m_2();

    private m_2() {
        super(java.util.Collections.emptyList());
    }
}
