// Stand-in for kotlin.collections.MapsKt under its minified name.
package h6;

import kotlin.collections.MapsKt;

public final class w_2 {
    /** mapCapacity. */
    public static int b0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
