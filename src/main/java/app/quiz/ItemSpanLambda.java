/*
 * Maps an index to a span by looking up the item, which throws for an index outside items, and
 * passing that item to the stored span lambda; kind is not read.
 */
package app.quiz;

import java.util.List;

/**
 * The span of the item at an index of a home-grid list (kind 0 category cards): the span lambda
 * applied to that item.
 */
public final class ItemSpanLambda implements v6.l_2 {
    public final int kind;
    public final v6.l_2 span;
    public final List items;

    public ItemSpanLambda(int kind, v6.l_2 span, List items) {
        this.kind = kind;
        this.span = span;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        return this.span.i(this.items.get(((Number) index).intValue()));
    }
}
