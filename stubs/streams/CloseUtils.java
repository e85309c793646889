// Stand-in for kotlin.io.CloseableKt under the name the decompiled code uses.
package streams;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class CloseUtils {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
