/*
 * Re-invokes QuizScreenComposables.LabeledRow with the stored label, modifier and value. changed
 * gets bit 0 and goes through v0.b_2.B before each call, while defaults is forwarded as stored.
 * The incoming changed argument is only cast to Integer.
 */
package app.quiz;

/**
 * Restart lambda of ScreenComponents.LabeledRow: the same label, modifier and value, the changed
 * flags with bit 0 set and the same defaults.
 */
public final class LabeledRowLambda implements v6.p_2 {
    public final String label;
    public final h1.p_2 modifier;
    public final String value;
    public final int changed;
    public final int defaults;

    public LabeledRowLambda(String label, h1.p_2 modifier, String value, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        QuizScreenComposables.LabeledRow(this.label, this.modifier, this.value, (v0.r_2) composer,
                v0.b_2.B(this.changed | 1), this.defaults);
        return g6.y_2.a;
    }
}
