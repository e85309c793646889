/*
 * Recomposes one of the two row buttons from fields captured at construction. h checks only the
 * type of the incoming flag value and passes the stored changed value on instead.
 */
package app.quiz;

/**
 * Restart lambda of the two row buttons of a list row, chosen by kind: 1 CorrectAnswersHeader
 * ("To'g'ri javoblar"), any other StartTestButton ("Testni boshlash").
 */
public final class CorrectAnswersLambda implements v6.p_2 {
    public final u.t0_2 rowScope;
    public final v6.a_2 onClick;
    public final String label;
    public final int changed;
    public final int kind;

    public CorrectAnswersLambda(u.t0_2 rowScope, v6.a_2 onClick, String label, int changed, int kind) {
        this.rowScope = rowScope;
        this.onClick = onClick;
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        v0.r_2 composer = (v0.r_2) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 1 is forced on before B, so a changed of 0 goes in as 1 and a changed of 6 goes in
        // as 7.
        int flags = v0.b_2.B(this.changed | 1);
        // Only kind 1 draws the header; 0, 2 or any other kind draws the start button.
        if (this.kind == 1) {
            QuizScreenComposables.CorrectAnswersHeader(this.rowScope, this.onClick, this.label, composer, flags);
        } else {
            QuizScreenComposables.StartTestButton(this.rowScope, this.onClick, this.label, composer, flags);
        }
        return g6.y_2.a;
    }
}
