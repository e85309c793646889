// Stand-in for kotlin's require() failure under a readable name: illegalArgument throws IllegalArgumentException.
package app.check;

public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
