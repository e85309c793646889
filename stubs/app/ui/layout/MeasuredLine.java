// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLine: the items of one grid line.
package app.ui.layout;

import java.util.List;

/**
 * Only holds values; Compose's line also positions its items.
 */
public final class MeasuredLine {
    public final int index;
    public final MeasuredItem[] items;
    public final Object slots;
    public final List spans;
    public final int mainAxisSpacing;

    public MeasuredLine(int index, MeasuredItem[] items, Object slots, List spans, int mainAxisSpacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.spans = spans;
        this.mainAxisSpacing = mainAxisSpacing;
    }
}
