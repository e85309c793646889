// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name; the same as h1.m_2.b.
package modifier;

public final class Modifiers {
    public static final h1.m_2 empty = h1.m_2.b;

    private Modifiers() {
    }
}
