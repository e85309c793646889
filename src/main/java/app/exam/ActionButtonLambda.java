/*
 * Holds the title, color, click action and modifier of one action button. h takes the composer
 * from its first argument, ignores the Integer's value and calls renderActionButton with the
 * stored values.
 */
package app.exam;

/**
 * Replays renderActionButton with the title, color, onClick and modifier fixed at construction.
 */
public final class ActionButtonLambda implements v6.p_2 {
    public final String title;
    public final long color;
    public final v6.a_2 onClick;
    public final h1.p_2 modifier;

    /**
     * The last argument i is accepted but not stored.
     */
    public ActionButtonLambda(String title, long color, v6.a_2 onClick, h1.p_2 modifier, int i) {
        this.title = title;
        this.color = color;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        ((Integer) obj2).intValue();
        // Passes the fixed value 49 through B instead of the incoming flags.
        int updated = v0.b_2.B(49);
        QuizComposables.renderActionButton(this.title, this.color, this.onClick, this.modifier, composer, updated);
        return g6.y_2.a;
    }
}
