// Stand-in for kotlin's error()/check failure helper under the name the decompiled code uses.
package app.network;

public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
