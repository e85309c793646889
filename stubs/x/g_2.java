// Stand-in for androidx.compose.foundation.lazy.LazyListScope: o = items(count, key, span, contentType, itemContent).
package x;

public interface g_2 {
    void o(int count, Object key, Object span, Object contentType, Object itemContent);

    /** item(key, content): content gets (item scope, composer, changed). */
    default void item(Object key, Object content) {
        // Throws here, whereas Compose's item adds one entry to the list.
        throw new UnsupportedOperationException("item");
    }

    /** item$default(scope, key, content, defaults). */
    static void n(g_2 scope, Object key, Object content, int defaults) {
        scope.item(key, content);
    }
}
