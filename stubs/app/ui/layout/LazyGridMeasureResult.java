// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult: the visible items of one grid layout.
package app.ui.layout;

import gestures.Orientation;
import java.util.Collections;
import java.util.List;

public final class LazyGridMeasureResult {
    static final LazyGridMeasureResult EMPTY = new LazyGridMeasureResult(0, Collections.emptyList(), Orientation.Vertical, 0, 0L);

    public final int firstVisibleIndex;
    public final List visibleItems;
    public final Orientation orientation;
    public final int mainAxisSpacing;
    private final long viewportSize;

    public LazyGridMeasureResult(int firstVisibleIndex, List visibleItems, Orientation orientation, int mainAxisSpacing, long viewportSize) {
        this.firstVisibleIndex = firstVisibleIndex;
        this.visibleItems = visibleItems;
        this.orientation = orientation;
        this.mainAxisSpacing = mainAxisSpacing;
        this.viewportSize = viewportSize;
    }

    /** Width in the high 32 bits, height in the low 32 bits. */
    public long viewportSize() {
        return viewportSize;
    }
}
