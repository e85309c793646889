// Stand-in for kotlinx.coroutines.CompletableJob under a readable name: holds the real job; fail is cancel(cause),
// finish is complete().
package jobs;

import java.util.concurrent.CancellationException;

public abstract class JobErrorHandler {
    public final kotlinx.coroutines.CompletableJob real;

    protected JobErrorHandler(kotlinx.coroutines.CompletableJob real) {
        this.real = real;
    }

    public final void fail(CancellationException cause) {
        real.cancel(cause);
    }

    public final void finish() {
        real.complete();
    }
}
