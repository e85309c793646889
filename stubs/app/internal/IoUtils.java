// Stand-in for okhttp3.internal closeQuietly: closes, ignoring any failure but an Error.
package app.internal;

import java.io.Closeable;

public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            // A RuntimeException is swallowed here, unlike okhttp's closeQuietly, which rethrows
            // it.
            closeable.close();
        } catch (RuntimeException | java.io.IOException ignored) {
            // Quietly: the caller is done with it either way.
        }
    }
}
