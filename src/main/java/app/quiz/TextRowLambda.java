package app.quiz;

/**
 * Restart lambda of the two text rows, chosen by kind: 2 TwoLabelRow (label, value), any other
 * TextRow (text, modifier, defaults).
 */
public final class TextRowLambda implements v6.p_2 {
    public final int kind;
    public final int changed;
    public final String text;
    public final String value;
    public final h1.p_2 modifier;
    public final int defaults;

    /** TextRow. */
    public TextRowLambda(String text, h1.p_2 modifier, int changed, int defaults) {
        this.kind = 0;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.value = null;
    }

    /** TwoLabelRow when kind is 2. */
    public TextRowLambda(int changed, int kind, String label, String value) {
        this.kind = kind;
        this.changed = changed;
        this.text = label;
        this.value = value;
        this.modifier = null;
        this.defaults = 0;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        v0.r_2 composer = (v0.r_2) composerObject;
        ((Integer) changedObject).getClass();
        int flags = v0.b_2.B(this.changed | 1);
        if (this.kind == 2) {
            QuizScreenComposables.TwoLabelRow(this.text, this.value, composer, flags);
        } else {
            QuizScreenComposables.TextRow(this.text, this.modifier, composer, flags, this.defaults);
        }
        return g6.y_2.a;
    }
}
