package app.exam;

/**
 * Forwards six captured values unchanged to renderDialogContent.
 */
public final class QuizPagerComposable implements v6.p_2 {
    public final int $currentIndex;
    public final int $totalCount;
    public final v6.l_2 $onItemSelected;
    public final LocalizedStrings $texts;
    public final v6.l_2 $onNext;
    public final v6.a_2 $onSubmit;

    public QuizPagerComposable(int currentIndex, int totalCount, v6.l_2 onItemSelected, LocalizedStrings texts,
            v6.l_2 onNext, v6.a_2 onSubmit, int marker) {
        this.$currentIndex = currentIndex;
        this.$totalCount = totalCount;
        this.$onItemSelected = onItemSelected;
        this.$texts = texts;
        this.$onNext = onNext;
        this.$onSubmit = onSubmit;
    }

    @Override
    public final Object h(Object receiver, Object changed) {
        v0.r_2 composer = (v0.r_2) receiver;
        ((Integer) changed).getClass();
        // The flags come from a constant, not from changed. changed is only cast and null-checked.
        int flags = v0.b_2.B(196609);
        QuizComposables.renderDialogContent(this.$currentIndex, this.$totalCount, this.$onItemSelected, this.$texts, this.$onNext, this.$onSubmit, composer, flags);
        return g6.y_2.a;
    }
}
