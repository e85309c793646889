/*
 * Supplies a list body for an m0_2 scope. The modifier is built from innerPadding, then p5.j_2.c
 * receives 16-unit padding on all sides, 12-unit spacing and a ResultPanelContent holding all ten
 * constructor values. That content object is reused through composer.K() and replaced through
 * composer.f0.
 */
package app.result.ui;

import app.model.Language;
import app.exam.LocalizedStrings;

import g6.y_2;

import h1.p_2;

import java.util.ArrayList;

import u.m0_2;
import u.n0_2;

import v0.r_2;

import app.functional.q_2;

public final class ResultPanel implements q_2 {

    /**
     * The parameter order matches the ResultPanelContent call in f, which receives these ten
     * values unchanged.
     */
    public ResultPanel(Result result, LocalizedStrings strings, ArrayList items, v6.a_2 onRetry, v6.a_2 onReshuffle, v6.a_2 onReview, v6.l_2 onSelect, v6.l_2 onOpenLink, Language language, boolean reshuffle) {
        this.language = language;
        this.onSelect = onSelect;
        this.result = result;
        this.strings = strings;
        this.reshuffle = reshuffle;
        this.onRetry = onRetry;
        this.onReshuffle = onReshuffle;
        this.onReview = onReview;
        this.items = items;
        this.onOpenLink = onOpenLink;
    }

    @Override
    public Object f(Object scopeObj, Object composerObj, Object changedObj) {
        m0_2 innerPadding = (m0_2) scopeObj;
        r_2 composer = (r_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // getClass() throws NullPointerException on a null innerPadding before the composer is
        // touched.
        innerPadding.getClass();
        // composer.f is consulted only when bits 1 and 2 of changed are both clear, ORing in 4
        // when it returns true and 2 otherwise; for example changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        // Mask 19 covers bits 0, 1 and 4: changed 18 goes to composer.Q(), while 19 or 20 runs the
        // body.
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            p_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, innerPadding);
            float f = (float) 16;
            n0_2 contentPadding = new n0_2(f, f, f, f);
            u.g_2 arrangement = u.i_2.g(12);
            // Rebuild the list content only when one of its inputs changed
            boolean invalid = composer.d(this.language.ordinal()) | composer.f(this.onSelect) | composer.f(this.result) | composer.f(this.strings) | composer.g(this.reshuffle) | composer.f(this.onRetry) | composer.f(this.onReshuffle) | composer.f(this.onReview) | composer.h(this.items) | composer.f(this.onOpenLink);
            Object content = composer.K();
            if (invalid || content == v0.n_2.a) {
                content = new ResultPanelContent(this.result, this.strings, this.items, this.onRetry, this.onReshuffle, this.onReview, this.onSelect, this.onOpenLink, this.language, this.reshuffle);
                composer.f0(content);
            }
            p5.j_2.c(modifier, null, contentPadding, arrangement, null, null, false, null, (v6.l_2) content, composer, 24960);
        } else {
            composer.Q();
        }
        return y_2.a;
    }

    public final Language language;
    public final v6.l_2 onSelect;
    public final Result result;
    public final LocalizedStrings strings;
    public final boolean reshuffle;
    public final v6.a_2 onRetry;
    public final v6.a_2 onReshuffle;
    public final v6.a_2 onReview;
    public final ArrayList items;
    public final v6.l_2 onOpenLink;
}
