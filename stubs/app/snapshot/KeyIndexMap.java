// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under an app-style name.
package app.snapshot;

import app.lazylist.ItemProvider;
import app.ranges.IndexRange;

public final class KeyIndexMap {
    public final IndexRange range;
    public final ItemProvider content;

    public KeyIndexMap(IndexRange range, ItemProvider content) {
        this.range = range;
        this.content = content;
    }
}
