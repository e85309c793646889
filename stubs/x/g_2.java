// Stand-in for androidx.compose.foundation.lazy.LazyListScope: o = items(count, key, span, contentType, itemContent).
package x;

public interface g_2 {
    void o(int count, Object key, Object span, Object contentType, Object itemContent);
}
