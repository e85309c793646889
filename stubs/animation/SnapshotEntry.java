// Stand-in for a (state, key) pair of a compose snapshot map.
package animation;

import runtime.StateHolder;

public final class SnapshotEntry {
    public final StateHolder<?> state;
    public final Object key;

    public SnapshotEntry(StateHolder<?> state, Object key) {
        this.state = state;
        this.key = key;
    }
}
