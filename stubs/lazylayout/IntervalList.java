// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent (with LazyLayoutPinnableItem) under a
// readable name: the intervals of a lazy layout and the key and content type of each item.
package lazylayout;

import composables.ChipBuilder;
import intervals.IntervalStore;
import java.util.List;
import runtime.Composer;

public abstract class IntervalList {
    public abstract IntervalStore getIntervals();

    /** The item's key from its interval, or a default key made of the index. */
    public Object getKey(int index) {
        Object key = getIntervals().keyAt(index);
        return key != null ? key : new DefaultKey(index);
    }

    /** The item's content type from its interval's type function, or null. */
    public Object getContentType(int index) {
        return getIntervals().typeAt(index);
    }

    /** LazyLayoutPinnableItem: nothing is pinned in the stand-in, so it composes content directly. */
    public static void pinnableItem(Object key, int index, List pinnedItems, ChipBuilder content, Composer composer, int changed) {
        // Calls content at once with a zero changed mask, ignoring key, index and pinnedItems;
        // Compose's LazyLayoutPinnableItem also provides a pinnable container for the item.
        content.real.invoke(Composer.realOf(composer), 0);
    }

    /** Default key of an item without one (Lazy layouts' getDefaultLazyLayoutKey). */
    private record DefaultKey(int index) {
    }
}
