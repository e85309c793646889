/*
 * Looks up an item of a captured list by the index passed to i and returns null. Every mode runs
 * the same lookup, so the mode value does not change the result.
 */
package app.quiz;

import java.util.List;

public final class IndexedItemAction implements v6.l_2 {
    public final int mode;
    public final List items;

    public IndexedItemAction(int mode, List list) {
        this.mode = mode;
        this.items = list;
    }

    @Override
    public final Object i(Object index) {
        switch (this.mode) {
            case 0:
                // The index must be a Number and its intValue is used, so 2.7 reads item 2; an
                // out-of-range value makes List.get throw.
                this.items.get(((Number) index).intValue());
                return null;
            case 1:
                this.items.get(((Number) index).intValue());
                return null;
            case 2:
                this.items.get(((Number) index).intValue());
                return null;
            case 3:
                this.items.get(((Number) index).intValue());
                return null;
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
