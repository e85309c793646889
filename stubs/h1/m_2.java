// Stand-in for androidx.compose.ui.Modifier.Companion: b = the empty modifier.
package h1;

import java.util.function.Consumer;

public final class m_2 implements p_2 {
    public static final m_2 b = new m_2();

    private m_2() {
    }

    @Override
    public void forEach(Consumer<p_2> visit) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
