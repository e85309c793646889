// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under an app-style name.
package app.snapshot;

import app.lazylist.ItemProvider;
import kotlin.ranges.IntRange;

public final class KeyIndexMap {
    public final IntRange range;
    public final ItemProvider content;

    /**
     * Stores both but builds no key-to-index lookup.
     */
    public KeyIndexMap(IntRange range, ItemProvider content) {
        this.range = range;
        this.content = content;
    }
}
