// Stand-in for androidx.compose.foundation.pager.PagerState under its minified name (z.b_2, DefaultPagerState, is the one
// there is): n() = currentPage, k() = currentPage as the pager sync effect (app.exam.PrefetchLoader) reads it, static
// g(state, page) = scrollToPage as Kotlin callers call it (a suspend call, so without the continuation). m() = layoutInfo,
// o() = the page size with spacing, q_3 = the density (the pager's settle code reads them; nothing is measured).
package z;

public abstract class x_2 {
    /** currentPage. */
    public abstract int n();

    /** The number of pages. */
    public abstract int pageCount();

    /** scrollToPage(page, continuation). */
    public abstract Object scrollToPage(int page, k6.c_2 continuation);

    /** density. */
    public d3.c_2 q_3 = new d3.c_2(1.0F);

    private final PagerLayoutInfo layoutInfo = new PagerLayoutInfo();

    /** layoutInfo: nothing is measured, so pages have no size. */
    public PagerLayoutInfo m() {
        return layoutInfo;
    }

    /** pageSizeWithSpacing: nothing is measured, so 0. */
    public float o() {
        return 0.0F;
    }

    /** currentPage. */
    public int k() {
        return n();
    }

    /** scrollToPage(page): the page, clamped to the pages there are, is current at once. */
    public static Object g(x_2 state, int page) {
        return state.scrollToPage(Math.max(0, Math.min(page, state.pageCount() - 1)), null);
    }
}
