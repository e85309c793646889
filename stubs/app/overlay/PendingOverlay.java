// Stand-in for a pending Compose UI overlay under an app name: cancel cancels its job.
package app.overlay;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class PendingOverlay {
    public final Job job;

    public PendingOverlay(Job job) {
        this.job = job;
    }

    public void cancel() {
        job.cancel((CancellationException) null);
    }
}
