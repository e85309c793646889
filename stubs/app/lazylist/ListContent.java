// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under an app-style name.
package app.lazylist;

import app.snapshot.KeyIndexMap;

/**
 * Unlike Compose's item provider, this stub gives no item count, keys or item content.
 */
public final class ListContent {
    public final ListState state;
    public final ItemProvider content;
    public final ListScope scope;
    public final KeyIndexMap keys;

    public ListContent(ListState state, ItemProvider content, ListScope scope, KeyIndexMap keys) {
        this.state = state;
        this.content = content;
        this.scope = scope;
        this.keys = keys;
    }
}
