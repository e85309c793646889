// Stand-in for a kotlinx.coroutines.sync mutex type under the readable name some app files use (type only).
package app.lock;

public interface MutexLock {
}
