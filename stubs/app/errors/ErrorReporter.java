// Stand-in for Kotlin's throw helpers under the name Translator uses.
package app.errors;

public final class ErrorReporter {
    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }
}
