// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider under a readable name: item composes one page.
package lazypager;

import runtime.Composer;

public interface PagerItemProvider extends lazy.ItemProvider {
    void item(int index, Object key, Composer composer, int changed);
}
