// Stand-in for kotlinx.coroutines.CompletableJob as a job the code only casts.
package jobs;

public final class CompletableJob extends JobErrorHandler {
    public CompletableJob(kotlinx.coroutines.CompletableJob real) {
        super(real);
    }
}
