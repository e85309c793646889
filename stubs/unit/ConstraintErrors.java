// Stand-in for the Compose throw helper (throwIllegalArgumentException) under a readable name.
package unit;

public final class ConstraintErrors {
    private ConstraintErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
