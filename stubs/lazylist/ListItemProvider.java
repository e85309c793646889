// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider under a readable name: item composes one item.
package lazylist;

import runtime.Composer;

public interface ListItemProvider extends lazy.ItemProvider {
    void item(int index, Object key, Composer composer, int changed);
}
