// Stand-in for androidx.compose.foundation.pager.PagerState (DefaultPagerState) under its minified name: u = the current
// page state, n() = currentPage, I = the page-count provider state, J = its saver; scrollToPage moves at once.
package z;

public final class b_2 extends x_2 {
    public static final a2.j_2 J = new a2.j_2();
    public final v0.y0_2 u;
    public final v0.y0_2 I;

    public b_2(int initialPage, v6.a_2 pageCount) {
        this.u = v0.b_2.r((Object) Integer.valueOf(initialPage));
        this.I = v0.b_2.r((Object) pageCount);
    }

    /** currentPage. */
    public int n() {
        return ((Number) u.getValue()).intValue();
    }

    /** pageCount, from the provider in I. */
    public int pageCount() {
        return ((Number) ((v6.a_2) I.getValue()).b()).intValue();
    }

    /** scrollToPage(page): nothing is measured, so the page is current at once. */
    public Object scrollToPage(int page, k6.c_2 continuation) {
        // Sets the page without clamping, whereas Compose coerces it into the page range; here
        // only x_2.g clamps.
        u.setValue(Integer.valueOf(page));
        return g6.y_2.a;
    }
}
