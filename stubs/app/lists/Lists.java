// Stand-in for kotlin.collections.CollectionsKt (lastOrNull, first, drop, plus) under an app-style name.
package app.lists;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** The list without its first element. */
    public static List dropFirst(List list) {
        return CollectionsKt.drop(list, 1);
    }

    public static List concat(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
