// Stand-in for kotlinx.coroutines.CompletableJob as a Ktor request job.
package jobs;

public final class RequestJob extends JobErrorHandler {
    public RequestJob(kotlinx.coroutines.CompletableJob real) {
        super(real);
    }
}
