// Stand-in for a Kotlin throw helper under a readable name (after requireNotNull's message): fail() throws.
package util;

public final class NetworkChecks {
    private NetworkChecks() {
    }

    public static void fail() {
        // This throws IllegalStateException, as Kotlin's checkNotNull does; requireNotNull throws
        // IllegalArgumentException with this message.
        throw new IllegalStateException("Required value was null.");
    }
}
