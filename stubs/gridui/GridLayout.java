// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridKt (LazyGrid) under a readable name. The app's grids go
// through p2.b_2.c; this one lays out nothing and composes nothing.
package gridui;

import arrangement.ContentPadding;
import arrangement.HorizontalArrangement;
import arrangement.VerticalArrangement;
import effects.OverscrollHandler;
import gestures.FlingHandler;
import modifiers.UiModifier;
import runtime.Composer;

public final class GridLayout {
    private GridLayout() {
    }

    /** measureState: the grid's app.ui.layout.MeasureState; content: the LazyGridScope.() -> Unit block. */
    public static void lazyGrid(UiModifier modifier, app.ui.layout.LazyGridState state, Object measureState, ContentPadding contentPadding,
            FlingHandler flingHandler, boolean reverseLayout, OverscrollHandler overscroll, VerticalArrangement verticalArrangement,
            HorizontalArrangement horizontalArrangement, Object content, Composer composer, int changed, int flags) {
    }
}
