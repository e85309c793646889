// Stand-in for kotlin.jvm.internal.Intrinsics, under the name the decompiled code uses.
package equality;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectEquality {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
