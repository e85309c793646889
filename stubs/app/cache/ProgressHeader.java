// Stand-in for coil's weak memory cache (RealWeakMemoryCache) under an app-style name; the tag picks nothing here.
package app.cache;

public final class ProgressHeader {
    public final int tag;

    public ProgressHeader(int tag) {
        this.tag = tag;
    }
}
