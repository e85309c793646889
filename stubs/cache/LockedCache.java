// Stand-in for compose's SnapshotStateObserver: its observed-scope state, guarded by lock.
package cache;

public final class LockedCache {
    public final Object lock = new Object();
    public CacheState state;
}
