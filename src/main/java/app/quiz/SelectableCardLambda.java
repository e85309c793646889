/*
 * Keeps every argument of one SelectableCard call, so that call can be repeated later with the
 * same values.
 */
package app.quiz;

/**
 * Restart lambda of ScreenComponents.SelectableCard: the same arguments, the changed flags with
 * bit 0 set and the same defaults.
 */
public final class SelectableCardLambda implements v6.p_2 {
    public final v6.a_2 onClick;
    public final h1.p_2 modifier;
    public final o1.n_2 background;
    public final boolean selected;
    public final c0.d_2 shape;
    public final d1.c_2 content;
    public final int changed;
    public final int defaults;

    public SelectableCardLambda(v6.a_2 onClick, h1.p_2 modifier, o1.n_2 background, boolean selected, c0.d_2 shape,
            d1.c_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.background = background;
        this.selected = selected;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        // changed | 1 sets bit 0 before v0.b_2.B runs; for example, changed 6 becomes 7, and 7
        // stays 7.
        QuizScreenComposables.SelectableCard(this.onClick, this.modifier, this.background, this.selected, this.shape,
                this.content, (v0.r_2) composer, v0.b_2.B(this.changed | 1), this.defaults);
        return g6.y_2.a;
    }
}
