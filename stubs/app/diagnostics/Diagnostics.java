// Stand-in for Compose's precondition reporting under an app-style name; the stand-in reports and goes on.
package app.diagnostics;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void reportError(String message) {
        System.err.println("Compose: " + message);
    }
}
