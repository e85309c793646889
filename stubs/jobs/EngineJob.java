// Stand-in for kotlinx.coroutines.CompletableJob as a Ktor request job cancelled when its engine job ends.
package jobs;

public final class EngineJob extends JobErrorHandler {
    public EngineJob(kotlinx.coroutines.CompletableJob real) {
        super(real);
    }
}
