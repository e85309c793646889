// Stand-in for kotlin.collections.CollectionsKt (last) under a readable name.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListExtensions {
    private ListExtensions() {
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
