// Stand-in for an R8-merged throw helper under its minified name: o() = the NoSuchElementException of an empty collection.
package b8;

import java.util.NoSuchElementException;

public final class n_2 {
    private n_2() {
    }

    public static void o() {
        throw new NoSuchElementException();
    }

    /** error(message): IllegalStateException. */
    public static void v(String message) {
        throw new IllegalStateException(message);
    }
}
