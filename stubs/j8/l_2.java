// Stand-in for kotlin.collections.CollectionsKt (throwCountOverflow, listOf) under its minified name.
package j8;

public final class l_2 {
    public static void a0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** listOf(element). */
    public static java.util.List L(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(elements). */
    public static java.util.List M(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
