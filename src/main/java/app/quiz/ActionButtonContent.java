/*
 * Captures every argument of one QuizScreenComposables.OptionItem call and replays that call each
 * time h runs with a composer, so the same title, subtitle, click handler, modifier, badge,
 * completion flag and actions are emitted again.
 */
package app.quiz;

public final class ActionButtonContent implements v6.p_2 {
    public final String title;
    public final String subtitle;
    public final v6.a_2 onClick;
    public final h1.p_2 modifier;
    public final String badge;
    public final boolean completed;
    public final v6.q_2 actions;
    public final int changed;
    public final int defaults;

    public ActionButtonContent(String title, String subtitle, v6.a_2 onClick, h1.p_2 modifier, String badge, boolean completed, v6.q_2 actions, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.badge = badge;
        this.completed = completed;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        v0.r_2 composer = (v0.r_2) composerObj;
        // The changedObj argument of h is never read; the mask comes from the stored changed value
        // with bit 0 set, passed through v0.b_2.B.
        int updatedChanged = v0.b_2.B(this.changed | 1);
        QuizScreenComposables.OptionItem(this.title, this.subtitle, this.onClick, this.modifier, this.badge, this.completed, this.actions, composer, updatedChanged, this.defaults);
        return g6.y_2.a;
    }
}
