// Stand-in for kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause).
package jobs;

import java.util.concurrent.CancellationException;

public final class RequestErrors {
    private RequestErrors() {
    }

    public static CancellationException create(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
