// Stand-in for kotlinx.coroutines.sync.Semaphore under an app-style name (release is the served one's).
package app.lock;

public interface PermitLock extends kotlinx.coroutines.sync.Semaphore {
}
