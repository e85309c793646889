// Stand-in for kotlin.collections.CollectionsKt (toCollection) under a readable name.
package collections;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Collection toCollection(Iterable items, Collection destination) {
        return kotlin.collections.CollectionsKt.toCollection(items, destination);
    }
}
