/*
 * Composable body for one pager page. It opens one box node whose modifier adds a layer built from
 * the page index and pagerState, composes pageContent for that page inside the box, and closes the
 * node with p(true).
 */
package app.exam;

/**
 * Per-page body. Each page is wrapped in a filling box whose layer takes pageIndex and pagerState,
 * then pageContent is composed for that page.
 */
public final class PagerPage implements v6.r_2 {
    public final z.b_2 pagerState;
    public final d1.c_2 pageContent;

    public PagerPage(z.b_2 pagerState, d1.c_2 pageContent) {
        this.pagerState = pagerState;
        this.pageContent = pageContent;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        z.p_2 pageScope = (z.p_2) obj;
        Integer page = (Integer) obj2;
        int pageIndex = page;
        v0.r_2 composer = (v0.r_2) obj3;
        int changed = ((Integer) obj4).intValue();
        // Throws NullPointerException when the page scope is null.
        pageScope.getClass();
        // The layer block receives pageIndex, so each page's layer settings depend on its own
        // position in pagerState.
        h1.p_2 pageModifier = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.c_2.c, new f1.s_2(pageIndex, 1, this.pagerState));
        e2.o0_2 boxPolicy = u.m_2.d(h1.c_2.d, false);
        int compositeKey = Long.hashCode(composer.T);
        d1.g_2 locals = composer.l();
        h1.p_2 materialized = h1.a_2.c(pageModifier, composer);
        g2.i_2.a.getClass();
        g2.b0_2 factory = g2.h_2.b;
        composer.Y();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.i0();
        }
        v0.b_2.y(boxPolicy, composer, g2.h_2.e);
        v0.b_2.y(locals, composer, g2.h_2.d);
        g2.g_2 setKey = g2.h_2.f;
        if (composer.S || !w6.j_2.a(composer.K(), Integer.valueOf(compositeKey))) {
            c1.c_2.r(compositeKey, composer, compositeKey, setKey);
        }
        v0.b_2.y(materialized, composer, g2.h_2.c);
        // Bits 1–3 of the shifted flags become pageContent's flags. For example, changed 112 gives
        // 112 >> 3 = 14 and 14 & 14 = 14.
        Integer contentChanged = changed >> 3 & 14;
        // pageContent receives the boxed page rather than pageIndex, plus only the bits taken from
        // changed. For example, changed 6 gives 6 >> 3 = 0, so no flags are passed on.
        this.pageContent.f(page, composer, contentChanged);
        composer.p(true);
        return g6.y_2.a;
    }
}
