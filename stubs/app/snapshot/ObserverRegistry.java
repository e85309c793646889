// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under an app-style name: its observed scopes
// and the guard of a notification pass. The stand-in queues no changes, so a drain finds no more work.
package app.snapshot;

import app.collections.GrowableArray;

public final class ObserverRegistry {
    public final Object lock = new Object();
    public boolean sending;
    public final GrowableArray observers = new GrowableArray();

    /** Moves queued snapshot changes into the scopes; true when any scope was invalidated. */
    public boolean drainChanges() {
        // This stub always returns false, so a drain never finds work.
        return false;
    }
}
