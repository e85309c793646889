// Stand-in for coil's memory cache (RealMemoryCache: a strong and a weak layer) under an app-style name.
package app.memorycache;

import app.cache.ProgressHeader;
import app.memory.StrongCache;

public final class LayeredCache {
    public final StrongCache strongCache;
    public final ProgressHeader weakCache;

    public LayeredCache(StrongCache strongCache, ProgressHeader weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
