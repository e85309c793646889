// Stand-in for androidx.compose.ui.Modifier under a readable name some app files use: Companion = the empty modifier
// (h1.m_2.b).
package ui;

public final class Modifier {
    public static final h1.m_2 Companion = h1.m_2.b;

    private Modifier() {
    }
}
