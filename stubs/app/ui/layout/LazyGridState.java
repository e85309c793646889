// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: the last layout result, the item count, the
// pinned items and the item animator. Nothing is measured in this project's UI stand-in, so the result stays empty.
package app.ui.layout;

import java.util.ArrayList;
import java.util.List;

public final class LazyGridState {
    public final Position position = new Position();
    public final androidx.compose.foundation.lazy.layout.b_2 itemAnimator = new androidx.compose.foundation.lazy.layout.b_2();
    public final List pinnedItems = new ArrayList();
    private LazyGridMeasureResult layoutResult = LazyGridMeasureResult.EMPTY;

    public LazyGridMeasureResult getLayoutResult() {
        return layoutResult;
    }

    /** The scroll position; counter holds the item count of the last layout. */
    public static final class Position {
        public final Counter counter = new Counter();
    }

    public static final class Counter {
        public int value;

        public int current() {
            return value;
        }
    }
}
