// Stand-in for a text-input session restart body under its minified name: cancels the job it
// replaces.
package a0;

public final class h_2 extends m6.i_2 implements v6.p_2 {
    private final h7.c1_2 previous;
    private final Object holder;
    private final int tag;

    public h_2(h7.c1_2 previous, Object holder, k6.c_2 completion, int tag) {
        super(2, completion);
        this.previous = previous;
        this.holder = holder;
        this.tag = tag;
    }

    /**
     * Tag 4: HorizontalPager's page-change effect (pager state, onPageChange). Pages only change through scrollToPage here,
     * which its caller already knows about, so the effect reports nothing.
     */
    public h_2(z.b_2 pager, v6.l_2 onPageChange, k6.c_2 completion, int tag) {
        this((h7.c1_2) null, new Object[] {pager, onPageChange}, completion, tag);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((h_2) m(scope, (k6.c_2) completion)).q(g6.y_2.a);
    }

    @Override
    public k6.c_2 m(Object value, k6.c_2 completion) {
        return new h_2(previous, holder, completion, tag);
    }

    @Override
    public Object q(Object result) {
        if (previous != null) {
            previous.real().cancel(null);
        }
        return g6.y_2.a;
    }
}
