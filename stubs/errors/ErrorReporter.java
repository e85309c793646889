// Stand-in for Kotlin's throw helpers, under the name the decompiled code uses.
package errors;

import kotlin.NoWhenBranchMatchedException;

public final class ErrorReporter {
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** An exhaustive when with no matching branch (an unknown Outline kind). */
    public static void report() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }

    /** A failed require with its message in four parts. */
    public static void report(String first, String second, String third, String fourth) {
        throw new IllegalArgumentException(first + second + third + fourth);
    }
}
