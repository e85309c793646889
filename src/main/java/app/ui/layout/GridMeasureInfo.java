package app.ui.layout;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import gestures.Orientation;

import lazylayout.ScrollPositionInfo;

/**
 * Exposes a grid state's latest layout result as scroll-position information: first and last
 * visible indices, whether anything is visible, the total item count, and an estimate of how many
 * lines fit in the viewport. Every call reads state.getLayoutResult() afresh, so answers follow
 * the most recent measurement rather than a cached snapshot.
 */
public final class GridMeasureInfo implements ScrollPositionInfo {
    public final LazyGridState state;

    public GridMeasureInfo(LazyGridState state) {
        this.state = state;
    }

    @Override
    public final int getFirstIndex() {
        return this.state.getLayoutResult().firstVisibleIndex;
    }

    @Override
    public final int getLastIndex() {
        // Precondition: at least one visible item, since CollectionsKt.last throws on an empty
        // list; getHasItems reports this case.
        return ((MeasuredItem) CollectionsKt.last((List) this.state.getLayoutResult().visibleItems)).index;
    }

    @Override
    public final boolean getHasItems() {
        return !((Collection) this.state.getLayoutResult().visibleItems).isEmpty();
    }

    // Number of lines that fit into the viewport, based on the average visible line size.
    @Override
    public final int computeCrossAxisSize() {
        int viewportSize;
        int itemSize;
        LazyGridState listState = this.state;
        // An empty layout yields 0 lines.
        if (((List) listState.getLayoutResult().visibleItems).isEmpty()) {
            return 0;
        }
        LazyGridMeasureResult result = listState.getLayoutResult();
        Orientation vertical = Orientation.Vertical;
        // The viewport size packs width in the high 32 bits and height in the low 32, so a
        // vertical grid measures along its height and a horizontal one along its width; for 1080
        // by 1920, the low bits give 1920.
        if (result.orientation == vertical) {
            long size = result.viewportSize();
            viewportSize = (int) (size & 0xFFFFFFFFL);
        } else {
            long size = result.viewportSize();
            viewportSize = (int) (size >> 32);
        }
        LazyGridMeasureResult lineResult = listState.getLayoutResult();
        boolean isVertical = lineResult.orientation == vertical;
        int index = 0;
        int totalLineSize = 0;
        int lineCount = 0;
        while (index < ((List) lineResult.visibleItems).size()) {
            MeasuredItem item = (MeasuredItem) ((List) lineResult.visibleItems).get(index);
            // A line is a row in vertical grids and a column in horizontal ones; items with -1
            // belong to no line and are skipped.
            int line = isVertical ? item.row : item.column;
            if (line == -1) {
                index++;
            } else {
                int end = index;
                int lineSize = 0;
                // Groups consecutive items sharing the same line index and keeps the largest
                // main-axis size, which assumes items of one line sit next to each other in
                // visibleItems.
                while (end < ((List) lineResult.visibleItems).size()) {
                    MeasuredItem other = (MeasuredItem) ((List) lineResult.visibleItems).get(end);
                    if ((isVertical ? other.row : other.column) != line) {
                        break;
                    }
                    if (isVertical) {
                        // Item sizes use the same high-width, low-height packing as the viewport.
                        itemSize = (int) (((MeasuredItem) ((List) lineResult.visibleItems).get(end)).size & 0xFFFFFFFFL);
                    } else {
                        itemSize = (int) (((MeasuredItem) ((List) lineResult.visibleItems).get(end)).size >> 32);
                    }
                    lineSize = Math.max(lineSize, itemSize);
                    end++;
                }
                totalLineSize += lineSize;
                lineCount++;
                index = end;
            }
        }
        // Example: line sizes 100, 120 and 140 give 360 over 3 lines, an average of 120; with
        // spacing 8 that becomes 128, and a 1920 viewport then fits 15 lines.
        int averageLineSize = (totalLineSize / lineCount) + lineResult.mainAxisSpacing;
        // The estimate is never below 1, including when the line size plus spacing is 0, which
        // also avoids dividing by zero.
        if (averageLineSize != 0) {
            int lines = viewportSize / averageLineSize;
            if (lines >= 1) {
                return lines;
            }
            return 1;
        }
        return 1;
    }

    @Override
    public final int getItemCount() {
        // The item count comes from the state's position counter, not from the layout result, so
        // it can include items that are not visible.
        return this.state.position.counter.current();
    }
}
