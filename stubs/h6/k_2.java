// Stand-in for kotlin.collections.CollectionsKt under its minified name.
package h6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    /** take(n). */
    public static <T> List<T> G0(int n, Iterable<? extends T> items) {
        return (List<T>) CollectionsKt.take(items, n);
    }

    /** toSet(). */
    public static java.util.Set N0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** getOrNull(index). */
    public static Object t0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** plus(collection, element). */
    public static java.util.List D0(java.util.Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    /** first(). */
    public static Object r0(java.util.List list) {
        return CollectionsKt.first(list);
    }

    /** last(). */
    public static Object y0(java.util.List list) {
        return CollectionsKt.last(list);
    }
}
