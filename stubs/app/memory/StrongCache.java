// Stand-in for coil's strong memory cache (RealStrongMemoryCache) under an app-style name: its size limit in bytes.
package app.memory;

import app.cache.ProgressHeader;

public final class StrongCache {
    public final long maxSize;
    public final ProgressHeader weakCache;

    public StrongCache(long maxSize, ProgressHeader weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }
}
