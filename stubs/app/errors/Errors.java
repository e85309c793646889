// Stand-in for the Kotlin/Compose throw helpers (throwIllegalArgumentException, ...) under an app-style name.
package app.errors;

import java.util.NoSuchElementException;

public final class Errors {
    private Errors() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
