// Stand-in for a kotlinx.coroutines job under its minified name: holds the real job; l fails it with a cause.
package h7;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;

public final class f1_2 implements c1_2 {
    private final Job real;

    public f1_2(Job real) {
        this.real = real;
    }

    @Override
    public Job real() {
        return real;
    }

    /** Completes a completable job exceptionally with cause; cancels any other job with it. */
    public boolean l(Throwable cause) {
        if (real instanceof CompletableJob) {
            return ((CompletableJob) real).completeExceptionally(cause);
        }
        CancellationException cancellation = cause instanceof CancellationException
                ? (CancellationException) cause : (CancellationException) new CancellationException(String.valueOf(cause)).initCause(cause);
        real.cancel(cancellation);
        // This is always true here, even for a job that has already finished, whereas
        // completeExceptionally gives false then.
        return true;
    }
}
