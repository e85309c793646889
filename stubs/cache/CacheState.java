// Stand-in for compose's SnapshotStateObserver.ObservedScopeMap: the current scope (key) and token (index), the reads of
// each scope, and recordRead (dispatch).
package cache;

import java.util.HashMap;
import java.util.Map;
import scatter.ObserverRegistry;

public final class CacheState {
    public Object key;
    public int index;
    public ObserverRegistry registry;
    public final Map<Object, ObserverRegistry> map = new HashMap<>();

    /** Records that scope read value under the token. */
    public void dispatch(Object value, int token, Object scope, ObserverRegistry reads) {
        // Only stores the token; compose also tracks scopes per value.
        reads.reads.put(value, token);
    }
}
