// Stand-in for androidx.compose.ui.Modifier (the companion, the empty modifier) under a readable name: DEFAULT = h1.m_2.b.
package ui;

public final class Modifiers {
    public static final h1.m_2 DEFAULT = h1.m_2.b;

    private Modifiers() {
    }
}
