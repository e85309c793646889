// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (and the key/index map built over it)
// under a readable name: intervals of items, each with the content that serves them.
package intervals;

import java.util.ArrayList;
import java.util.List;

import app.functional.Converter;
import lazylayout.IntervalContent;

public final class IntervalStore {
    /** The total number of items. */
    public int size;
    private final List<int[]> starts = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    public void add(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        starts.add(new int[] {size, count});
        values.add(value);
        size += count;
    }

    /** The key an interval gives the item at index, or null when it gives none. */
    public Object keyAt(int index) {
        // A null key stays null here, where Compose's lazy-layout content falls back to a default
        // key built from the index.
        return apply(index, true);
    }

    /** The content type an interval gives the item at index, or null. */
    public Object typeAt(int index) {
        return apply(index, false);
    }

    private Object apply(int index, boolean key) {
        for (int i = 0; i < values.size(); i++) {
            int[] interval = starts.get(i);
            if (index >= interval[0] && index < interval[0] + interval[1]) {
                if (values.get(i) instanceof IntervalContent content) {
                    Converter function = key ? content.getKey() : content.getType();
                    return function != null ? function.convert(index - interval[0]) : null;
                }
                return null;
            }
        }
        // An index outside every interval gives null here, where Compose's interval list throws
        // IndexOutOfBoundsException.
        return null;
    }

    /** The index of the item with this key, or -1. */
    public int indexOf(Object key) {
        for (int index = 0; index < size; index++) {
            Object found = keyAt(index);
            if (found != null && found.equals(key)) {
                return index;
            }
        }
        return -1;
    }
}
