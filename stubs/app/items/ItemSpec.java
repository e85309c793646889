// Stand-in for a Compose foundation lazy-layout item description (content, key function, count) under an app-style name.
package app.items;

public final class ItemSpec {
    public final Object content;
    public final Object key;
    public final int count;

    public ItemSpec(Object content, Object key, int count) {
        this.content = content;
        this.key = key;
        this.count = count;
    }
}
