// Stand-in for Kotlin's requireNotNull/checkNotNull failure under a readable name: report throws IllegalStateException.
package debug;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
