// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under a readable name; same as h6.l_2.h0.
package collections;

public final class CollectionSizing {
    private CollectionSizing() {
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
