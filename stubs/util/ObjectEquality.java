// Stand-in for kotlin.jvm.internal.Intrinsics under the name the decompiled code uses.
package util;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectEquality {
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The same as equal, under the Intrinsics name. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
