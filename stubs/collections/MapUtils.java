// Stand-in for kotlin.Result.success under the name the decompiled code uses.
package collections;

public final class MapUtils {
    public static Object success(Object value) {
        return value;
    }

    /** mapCapacity (kotlin.collections.MapsKt). */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** toMap (kotlin.collections.MapsKt) over base.MatchRange pairs, keeping their order. */
    public static java.util.Map toMap(java.util.List pairs) {
        // Always a LinkedHashMap; Kotlin's toMap gives emptyMap or a singleton for under two
        // pairs.
        java.util.Map map = new java.util.LinkedHashMap(mapCapacity(pairs.size()));
        for (Object pair : pairs) {
            base.MatchRange range = (base.MatchRange) pair;
            map.put(range.getFirst(), Integer.valueOf(range.second));
        }
        return map;
    }
}
