// Stand-in for the Compose throw helper (throwIllegalStateException) under a readable name.
package checks;

public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
