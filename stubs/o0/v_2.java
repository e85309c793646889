// Stand-in for rememberPagerState's factory lambda under its minified name: a new PagerState at the initial page.
package o0;

public final class v_2 implements v6.a_2 {
    private final int initialPage;
    private final v6.a_2 pageCount;

    public v_2(int initialPage, v6.a_2 pageCount) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object b() {
        return new z.b_2(initialPage, pageCount);
    }
}
