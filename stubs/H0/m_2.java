// Stand-in for androidx.compose.ui.text.font.GenericFontFamily: a system family by name ("serif", "monospace", ...).
package H0;

public final class m_2 extends q_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }
}
