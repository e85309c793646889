/*
 * Builds the result screen's lazy list, and with the same class composes each of its items. The
 * kind-0 object's i registers four fixed entries and then one row per element of items. Each entry
 * is backed by a copy made by item with kind 1 to 5. f then draws kinds 1 to 4, and l draws the
 * row at an index.
 */
package app.result.ui;

import app.exam.LocalizedStrings;
import app.model.Language;

import java.util.ArrayList;

/**
 * The result list (ResultPanel's lazy column) and its items, chosen by kind.
 * Kind 0 is the list content: the summary (j8.l_2.h), the counts (j8.l_2.j), the action buttons
 * (j8.l_2.k: retry, reshuffle when enabled, review), the heading of the wrong answers and one row
 * per entry of items (j8.l_2.o). Kinds 1 to 5 are those items' bodies.
 */
public final class ResultPanelContent implements v6.l_2, v6.q_2, v6.r_2 {
    /**
     * kind picks the role: 0 for the i entry point, 1 to 4 for f, and 5 for l; the ten-argument
     * constructor sets 0.
     */
    public final int kind;
    public final Result result;
    public final LocalizedStrings strings;
    /**
     * Every copy made by item shares this list. Its size sets the row count, and l reads it by
     * index, so it must not shrink while the list is shown.
     */
    public final ArrayList items;
    public final v6.a_2 onRetry;
    public final v6.a_2 onReshuffle;
    public final v6.a_2 onReview;
    /** Answer lookup for a question index (the chosen answer); rows read it through onOpenLink's row. */
    public final v6.l_2 onSelect;
    public final v6.l_2 onOpenLink;
    public final Language language;
    public final boolean reshuffle;

    public ResultPanelContent(Result result, LocalizedStrings strings, ArrayList items, v6.a_2 onRetry, v6.a_2 onReshuffle, v6.a_2 onReview,
            v6.l_2 onSelect, v6.l_2 onOpenLink, Language language, boolean reshuffle) {
        this(0, result, strings, items, onRetry, onReshuffle, onReview, onSelect, onOpenLink, language, reshuffle);
    }

    public ResultPanelContent(int kind, Result result, LocalizedStrings strings, ArrayList items, v6.a_2 onRetry, v6.a_2 onReshuffle,
            v6.a_2 onReview, v6.l_2 onSelect, v6.l_2 onOpenLink, Language language, boolean reshuffle) {
        this.kind = kind;
        this.result = result;
        this.strings = strings;
        this.items = items;
        this.onRetry = onRetry;
        this.onReshuffle = onReshuffle;
        this.onReview = onReview;
        this.onSelect = onSelect;
        this.onOpenLink = onOpenLink;
        this.language = language;
        this.reshuffle = reshuffle;
    }

    /**
     * Copies every field except kind, so all items see the same callbacks, strings and list
     * objects.
     */
    private ResultPanelContent item(int itemKind) {
        return new ResultPanelContent(itemKind, result, strings, items, onRetry, onReshuffle, onReview, onSelect, onOpenLink, language, reshuffle);
    }

    /** Kind 0: fills the lazy list scope. */
    @Override
    public final Object i(Object scopeObj) {
        x.g_2 scope = (x.g_2) scopeObj;
        // Each fixed entry gets a distinct string, a distinct integer, 6 as the last argument, and
        // a copy of this with its own kind.
        x.g_2.n(scope, "natija", new d1.c_2(-1581390400, true, item(1)), 6);
        x.g_2.n(scope, "sonlar", new d1.c_2(-1581390401, true, item(2)), 6);
        x.g_2.n(scope, "amallar", new d1.c_2(-1581390402, true, item(3)), 6);
        x.g_2.n(scope, "xatolar", new d1.c_2(-1581390403, true, item(4)), 6);
        // The count passed is items.size() at the moment i runs, and the copy has kind 5, the only
        // kind l is written for.
        scope.o(items.size(), null, null, x.p_2.d, new d1.c_2(-1581390404, true, item(5)));
        return g6.y_2.a;
    }

    /** Kinds 1 to 4 get (item scope, composer, changed). */
    @Override
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        v0.r_2 composer = (v0.r_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // When N returns false, Q is called and none of the kinds is drawn.
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return g6.y_2.a;
        }
        // Kind 3 also gets reshuffle and all three button callbacks; kinds 1 and 2 need only
        // result and strings.
        switch (this.kind) {
            case 1:
                j8.l_2.h(result, strings, composer, 0);
                break;
            case 2:
                j8.l_2.j(result, strings, composer, 0);
                break;
            case 3:
                j8.l_2.k(result, strings, reshuffle, onRetry, onReshuffle, onReview, composer, 0);
                break;
            // Kind 4 lands in default, and so would any other kind passed to f, such as 0 or 5.
            default: {
                // The heading says whether any answer was wrong.
                String heading = items.isEmpty() ? strings.emptyListLabel : strings.nonEmptyListLabel;
                s0.f4_2.b(heading, null, 0L, 0L, v2.r_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                break;
            }
        }
        return g6.y_2.a;
    }

    /** Kind 5 gets (item scope, index, composer, changed): the row of entry index. */
    @Override
    public final Object l(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        v0.r_2 composer = (v0.r_2) composerObj;
        // The index arrives boxed and is read through Number, so any numeric box works; an index
        // at or past items.size() makes items.get throw.
        int index = ((Number) indexObj).intValue();
        // Of the callbacks, only onOpenLink reaches a row.
        j8.l_2.o(items.get(index), language, strings, onOpenLink, composer, 0);
        return g6.y_2.a;
    }
}
