/*
 * Builds the key string for one index. The items lookup only checks the index, throwing for one
 * outside the list. The key joins the KeyLambda's which field and the index, so which 1 and index
 * 4 give "1:4". kind is not read.
 */
package app.quiz;

import java.util.List;

/**
 * The key of the item at an index of a home-grid list (kind 0 day cards, 1 category cards): the
 * list's entry number (from its KeyLambda) and the index, so keys of the two lists never collide.
 */
public final class IndexedKeyLambda implements v6.l_2 {
    public final int kind;
    public final app.keys.KeyLambda key;
    public final List items;

    public IndexedKeyLambda(int kind, app.keys.KeyLambda key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        this.items.get(((Number) index).intValue());
        return this.key.which + ":" + index;
    }
}
