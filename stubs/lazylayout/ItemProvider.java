// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under a readable name. It is also the
// grid item provider DispatchLambda's restart block (switch 9) calls back: item is renderItem.
package lazylayout;

import runtime.Composer;

public interface ItemProvider extends lazy.ItemProvider, lazygrid.GridItemProvider {
    int getItemCountValue();

    /** The key of the item at index. */
    Object getItemAt(int index);

    /** The content type of the item at index. */
    Object getKeyAt(int index);

    int indexOfKey(Object key);

    /** Composes the item at index (LazyLayoutItemProvider.Item). */
    void renderItem(int index, Object key, Composer composer, int changed);

    @Override
    default void item(int index, Object key, Composer composer, int changed) {
        renderItem(index, key, composer, changed);
    }
}
