// Stand-in for androidx.compose.ui.Modifier: a chain of plain values (nothing is measured or drawn); d = then. A
// clickable on the chain reaches the node it is set on (androidx.compose.foundation.ClickableElement).
package h1;

import java.util.function.Consumer;

public interface p_2 extends modifiers.UiModifier {
    /** then: this chain followed by other. */
    default p_2 d(p_2 other) {
        // A null other gives this chain back, whereas Modifier.then takes no null.
        if (other == null || other == m_2.b) {
            return this;
        }
        return this == m_2.b ? other : new Chain(this, other);
    }

    /** Each element of the chain, outer first. */
    default void forEach(Consumer<p_2> visit) {
        visit.accept(this);
    }

    /** CombinedModifier. */
    record Chain(p_2 outer, p_2 inner) implements p_2 {
        @Override
        public void forEach(Consumer<p_2> visit) {
            outer.forEach(visit);
            inner.forEach(visit);
        }
    }
}
