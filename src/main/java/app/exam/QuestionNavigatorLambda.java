/*
 * Two-argument composable lambda that draws the question navigator dialog from values captured
 * when the lambda was built.
 */
package app.exam;

/**
 * Forwards six captured values unchanged to renderDialogContent.
 */
public final class QuestionNavigatorLambda implements v6.p_2 {
    public final int $totalCount;
    public final int $currentIndex;
    public final v6.l_2 $isCorrect;
    public final LocalizedStrings $texts;
    public final v6.l_2 $onSelect;
    public final v6.a_2 $onDismiss;

    /**
     * Nothing is computed here. The values reach renderDialogContent exactly as passed, so the
     * dialog shows the counts and callbacks that existed when this lambda was created.
     */
    public QuestionNavigatorLambda(int totalCount, int currentIndex, v6.l_2 isCorrect, LocalizedStrings texts,
            v6.l_2 onSelect, v6.a_2 onDismiss, int marker) {
        this.$totalCount = totalCount;
        this.$currentIndex = currentIndex;
        this.$isCorrect = isCorrect;
        this.$texts = texts;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object receiver, Object changed) {
        v0.r_2 composer = (v0.r_2) receiver;
        ((Integer) changed).getClass();
        // The flags come from a constant, not from changed. changed is only cast and null-checked.
        int flags = v0.b_2.B(196609);
        // flags is recomputed from the same constant on every call, so every invocation passes the
        // same value.
        QuizComposables.renderDialogContent(this.$totalCount, this.$currentIndex, this.$isCorrect, this.$texts, this.$onSelect, this.$onDismiss, composer, flags);
        return g6.y_2.a;
    }
}
