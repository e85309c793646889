// Stand-in for okhttp3.internal.Util (_UtilJvmKt) under its minified name.
package c8;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class b_2 {
    /** checkDuration for a duration in ms: the int the builder keeps. */
    public static int b(long millis) {
        if (millis < 0) {
            throw new IllegalArgumentException("timeout < 0");
        }
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large");
        }
        return (int) millis;
    }

    /** immutableListOf(elements). */
    public static List l(Object[] elements) {
        // List.of rejects null elements here; OkHttp's immutableListOf keeps them.
        return Collections.unmodifiableList(new ArrayList<>(List.of(elements)));
    }

    /** toImmutableList(). */
    public static List w(List list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }

    /** closeQuietly(). */
    public static void d(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
