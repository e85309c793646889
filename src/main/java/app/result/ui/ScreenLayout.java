/*
 * Captures thirteen values plus count and passes them, in constructor order, to j8.l_2.i each time
 * h runs.
 */
package app.result.ui;

import app.model.Language;
import app.exam.LocalizedStrings;

import g6.y_2;

import java.util.List;

import v0.r_2;

import app.functional.p_2;

public final class ScreenLayout implements p_2 {

    /**
     * The argument i is not stored; count is kept and goes through v0.b_2.B as the last argument
     * of j8.l_2.i.
     */
    public ScreenLayout(Result result, String label, Language language, LocalizedStrings strings, List items, v6.l_2 answerOf, boolean reshuffle, v6.l_2 onLanguageChange, v6.a_2 onRestart, v6.a_2 onReshuffle, v6.a_2 onReview, v6.a_2 onBack, v6.l_2 onOpenLink, int i, int count) {
        this.result = result;
        this.label = label;
        this.language = language;
        this.strings = strings;
        this.items = items;
        this.answerOf = answerOf;
        this.reshuffle = reshuffle;
        this.onLanguageChange = onLanguageChange;
        this.onRestart = onRestart;
        this.onReshuffle = onReshuffle;
        this.onReview = onReview;
        this.onBack = onBack;
        this.onOpenLink = onOpenLink;
        this.count = count;
    }

    @Override
    public Object h(Object composerObj, Object changedObj) {
        r_2 composer = (r_2) composerObj;
        ((Integer) changedObj).intValue();
        // The argument order here must match j8.l_2.i's parameters. changedObj is unboxed but
        // replaced by v0.b_2.B(1), and a null changedObj throws NullPointerException.
        j8.l_2.i(this.result, this.label, this.language, this.strings, this.items, this.answerOf, this.reshuffle, this.onLanguageChange, this.onRestart, this.onReshuffle, this.onReview, this.onBack, this.onOpenLink, composer, v0.b_2.B(1), v0.b_2.B(this.count));
        return y_2.a;
    }

    /**
     * Each field is set once in the constructor and only read in h.
     */
    public final Result result;
    public final String label;
    public final Language language;
    public final LocalizedStrings strings;
    public final List items;
    public final v6.l_2 answerOf;
    public final boolean reshuffle;
    public final v6.l_2 onLanguageChange;
    public final v6.a_2 onRestart;
    public final v6.a_2 onReshuffle;
    public final v6.a_2 onReview;
    public final v6.a_2 onBack;
    public final v6.l_2 onOpenLink;
    public final int count;
}
