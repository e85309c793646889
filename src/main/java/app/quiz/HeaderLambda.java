/*
 * Re-invokes QuizScreenComposables.HeaderWithContent with the stored title and content and the
 * stored changed flags, given bit 0 through v0.b_2.B. kind is stored but h never reads it, and the
 * incoming changed value is only cast to Integer.
 */
package app.quiz;

/**
 * Restart lambda of ScreenComponents.HeaderWithContent (kind 1): the same title and content and
 * the changed flags with bit 0 set.
 */
public final class HeaderLambda implements v6.p_2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final d1.c_2 content;

    public HeaderLambda(int changed, int kind, String title, d1.c_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object h(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        QuizScreenComposables.HeaderWithContent(this.title, this.content, (v0.r_2) composer, v0.b_2.B(this.changed | 1));
        return g6.y_2.a;
    }
}
