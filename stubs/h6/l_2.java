// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its minified name.
package h6;

import java.util.Collection;

public final class l_2 {
    public static int h0(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
