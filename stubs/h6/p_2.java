// Stand-in for kotlin.collections.CollectionsKt (MutableCollections part) under its minified name.
package h6;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    /** addAll(collection, items). */
    public static boolean j0(Collection collection, Iterable items) {
        return CollectionsKt.addAll(collection, items);
    }
}
