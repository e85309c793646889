/*
 * Returns kind, boxed, for every index; the items lookup runs only so that an index outside the
 * list throws.
 */
package app.quiz;

import java.util.List;

/**
 * The content type of the item at an index of a home-grid list: the same for every item of one
 * list (kind 0 day cards, 1 category cards).
 */
public final class ItemTypeLambda implements v6.l_2 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        this.items.get(((Number) index).intValue());
        return this.kind;
    }
}
