// Stand-in for kotlinx.coroutines.DisposableHandle: cancel is dispose.
package jobs;

public interface CancelHandle extends kotlinx.coroutines.DisposableHandle {
    default void cancel() {
        dispose();
    }
}
