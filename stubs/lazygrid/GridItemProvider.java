// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProvider under a readable name: item composes one item.
package lazygrid;

import runtime.Composer;

public interface GridItemProvider {
    void item(int index, Object key, Composer composer, int changed);
}
