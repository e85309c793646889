// Stand-in for a kotlinx.coroutines.sync mutex type under the readable name some app files use: unlock(owner) as
// Mutex.unlock, and OWNER, the owner slot of each lock (MutexImpl's owner field updater).
package app.lock;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public interface MutexLock {
    Owner OWNER = new Owner();

    void unlock(Object owner);

    /** The owner slot of each lock. */
    final class Owner {
        private final Map<MutexLock, Object> owners = Collections.synchronizedMap(new WeakHashMap<>());

        public void set(MutexLock lock, Object owner) {
            owners.put(lock, owner);
        }
    }
}
