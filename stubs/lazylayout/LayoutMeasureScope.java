// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope under a readable name: the layout scope
// it wraps, read for the layout direction.
package lazylayout;

import unit.LayoutDirection;

/**
 * Carries only a layout direction, unlike Compose's LazyLayoutMeasureScope, which also measures
 * items and has a density.
 */
public final class LayoutMeasureScope {
    public final Scope layoutScope;

    public LayoutMeasureScope(LayoutDirection layoutDirection) {
        this.layoutScope = new Scope(layoutDirection);
    }

    /** The SubcomposeMeasureScope of the layout. */
    public static final class Scope {
        private final LayoutDirection layoutDirection;

        Scope(LayoutDirection layoutDirection) {
            this.layoutDirection = layoutDirection;
        }

        public LayoutDirection getLayoutDirection() {
            return layoutDirection;
        }
    }
}
