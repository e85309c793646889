// Stand-in for a kotlinx.coroutines.sync waiter under an app-style name: fail(cause) resumes it with the failure.
package app.lock;

public interface LockWaiter {
    void fail(Throwable cause);
}
