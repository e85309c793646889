/*
 * Coroutine body that moves the pager to page at most once. h makes a fresh instance through m and
 * runs its q. q checks that page is in range and differs from pagerState.n() before it starts
 * scrollToPage.
 */
package app.exam;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * QuestionPager's effect keyed on (page, pageCount): when the page chosen outside the pager (the
 * number strip, the buttons) differs from the pager's current page and lies within pageCount, the
 * pager is moved to it.
 */
public final class PageSyncEffect extends m6.i_2 implements v6.p_2 {
    public final int page;
    public final int pageCount;
    public final z.b_2 pagerState;
    /** 0 until the scroll is started, then 1. */
    public int label;

    public PageSyncEffect(int page, int pageCount, z.b_2 pagerState, k6.c_2 completion) {
        super(2, completion);
        this.page = page;
        this.pageCount = pageCount;
        this.pagerState = pagerState;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((PageSyncEffect) m(scope, (k6.c_2) completion)).q(g6.y_2.a);
    }

    /**
     * Copies the three captured values into a new instance whose label starts at 0, so each run
     * starts at most one scroll.
     */
    @Override
    public final k6.c_2 m(Object value, k6.c_2 completion) {
        return new PageSyncEffect(page, pageCount, pagerState, completion);
    }

    @Override
    public final Object q(Object result) {
        g6.a_2.e(result);
        if (label == 0) {
            // A page outside 0..pageCount-1, or the page already shown, leaves the pager alone.
            if (page >= 0 && page < pageCount && pagerState.n() != page) {
                label = 1;
                // this is passed as the continuation. After a suspension, q runs again with label
                // 1 and goes straight to the final return without scrolling a second time.
                Object scrolled = pagerState.scrollToPage(page, this);
                if (scrolled == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return scrolled;
                }
            }
        }
        return g6.y_2.a;
    }
}
