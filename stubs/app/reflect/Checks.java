// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) under an app-style name.
package app.reflect;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
