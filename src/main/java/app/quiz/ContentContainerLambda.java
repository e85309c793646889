package app.quiz;

/**
 * Restart lambda of ScreenComponents.ContentContainer (kind 0): the same modifier and content and
 * the changed flags with bit 0 set.
 */
public final class ContentContainerLambda implements v6.p_2 {
    public final h1.p_2 modifier;
    public final d1.c_2 content;
    public final int changed;
    public final int kind;

    public ContentContainerLambda(h1.p_2 modifier, d1.c_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        QuizScreenComposables.ContentContainer(this.modifier, this.content, (v0.r_2) composer, v0.b_2.B(this.changed | 1));
        return g6.y_2.a;
    }
}
