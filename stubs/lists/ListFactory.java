// Stand-in for kotlin.collections.CollectionsKt under the name the decompiled code uses.
package lists;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ListFactory {
    public static List listOf(Object[] items) {
        return ArraysKt.asList(items);
    }
}
