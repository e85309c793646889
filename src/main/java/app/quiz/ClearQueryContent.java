/*
 * Draws the clear button of a search field from a query state. The button appears only while the
 * query holds a non-empty string, and pressing it writes "" back into that same state.
 */
package app.quiz;

import g2.NodeEmitter;

/**
 * The trailing icon of the search field (kind 0): while the query is not empty, a clear button
 * ("Tozalash") that empties it.
 */
public final class ClearQueryContent implements v6.p_2 {
    public final int kind;
    public final v0.y0_2 query;

    public ClearQueryContent(int kind, v0.y0_2 query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        v0.r_2 composer = (v0.r_2) composerObject;
        int flags = (Integer) changedObject;
        // (flags & 3) != 2 is false only when bit 2 is set and bit 1 is clear, for example flags
        // 2; then only Q runs.
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            String text = (String) this.query.getValue();
            if (text != null && !text.isEmpty()) {
                // Each branch passes its own constant to V and ends with p(false), so both paths
                // make the same pair of calls.
                composer.V(-1794151150);
                v0.y0_2 state = this.query;
                s0.g3_2.d((v6.a_2) () -> {
                    state.setValue("");
                    return g6.y_2.a;
                }, null, true, null, (v6.p_2) (c, f) -> {
                    NodeEmitter.emit(c, "Icon", node -> node.contentDescription = "Tozalash", null);
                    return g6.y_2.a;
                }, composer, 0, 0);
                composer.p(false);
            } else {
                composer.V(-1793840237);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return g6.y_2.a;
    }
}
