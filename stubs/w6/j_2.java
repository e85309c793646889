// Stand-in for kotlin.jvm.internal.Intrinsics, under the name the decompiled code uses.
package w6;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
