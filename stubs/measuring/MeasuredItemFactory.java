// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider under a readable name. Nothing is
// measured in this project's UI stand-in: an item has no placeables.
package measuring;

import java.util.Collections;
import java.util.List;
import lazylayout.LayoutMeasureScope;

public abstract class MeasuredItemFactory {
    public final int tag;

    protected MeasuredItemFactory(int tag) {
        this.tag = tag;
    }

    /** The placeables of the item at index under the constraints. */
    public List measurePlaceables(LayoutMeasureScope scope, int index, long constraints) {
        // Always empty in this stub; Compose subcomposes and measures the item into placeables.
        return Collections.emptyList();
    }
}
