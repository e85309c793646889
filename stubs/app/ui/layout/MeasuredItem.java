// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem: one measured grid item. row and column
// stay -1 until the item is placed; size packs width (high 32 bits) and height (low 32 bits).
package app.ui.layout;

import java.util.List;
import unit.LayoutDirection;

public final class MeasuredItem {
    public final int index;
    public final Object key;
    public final Object contentType;
    public final List placeables;
    public final int lane;
    public final int span;
    public int row = -1;
    public int column = -1;
    public long size;

    public MeasuredItem(int index, Object key, int crossAxisSize, int crossAxisSpacing, LayoutDirection layoutDirection, int leadingPadding,
            int trailingPadding, List placeables, long visualOffset, Object contentType, androidx.compose.foundation.lazy.layout.b_2 animator,
            long constraints, int lane, int span) {
        // This stub ignores crossAxisSpacing, layoutDirection, the paddings, visualOffset, the
        // animator and constraints, which the real item uses to size and place itself.
        this.index = index;
        this.key = key;
        this.contentType = contentType;
        this.placeables = placeables;
        this.lane = lane;
        this.span = span;
        // Nothing is measured: the item takes its cross-axis size and no main-axis size.
        this.size = (long) crossAxisSize << 32;
    }
}
