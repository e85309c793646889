package app.exam;

/**
 * Stores the arguments for a deferred TestScreenKt.QuestionItem call and replays them unchanged
 * each time h is invoked.
 */
public final class QuizScreenLambda implements v6.p_2 {
    public final int kind;
    public final TestState state;
    public final int flags;
    public final LocalizedStrings strings;
    public final v6.l_2 onBack;
    public final v6.l_2 onSubmit;
    public final v6.l_2 onNext;
    public final v6.l_2 onPrevious;
    public final v6.l_2 onSearch;
    public final int changed;

    @Override
    public final Object h(Object composer, Object flags) {
        // Both branches are identical. The second argument must be an Integer to pass the cast,
        // and its value is then discarded.
        switch (kind) {
            case 0:
                v0.r_2 currentComposer = (v0.r_2) composer;
                ((Integer) flags).intValue();
                // The OR always sets the lowest bit of changed before it goes to v0.b_2.B, so 6
                // becomes 7 and 7 stays 7.
                int changedFlags = changed | 1;
                TestScreenKt.QuestionItem(state, this.flags, strings, onBack, onSubmit, onNext, onPrevious, onSearch,
                    currentComposer, v0.b_2.B(changedFlags));
                return g6.y_2.a;
            default:
                v0.r_2 defaultComposer = (v0.r_2) composer;
                ((Integer) flags).intValue();
                int defaultChangedFlags = changed | 1;
                TestScreenKt.QuestionItem(state, this.flags, strings, onBack, onSubmit, onNext, onPrevious, onSearch,
                    defaultComposer, v0.b_2.B(defaultChangedFlags));
                return g6.y_2.a;
        }
    }

    /**
     * Values are stored by position, not by parameter name. The third argument becomes strings,
     * and the fourth through eighth become onBack, onSubmit, onNext, onPrevious and onSearch, in
     * that order.
     */
    public QuizScreenLambda(TestState testState, int flags, LocalizedStrings topicName, v6.l_2 totalQuestions,
            v6.l_2 passThreshold, v6.l_2 retryOnFail, v6.l_2 questionRange, v6.l_2 questionCount,
            int changed, int kind) {
        this.kind = kind;
        this.state = testState;
        this.flags = flags;
        this.strings = topicName;
        this.onBack = totalQuestions;
        this.onSubmit = passThreshold;
        this.onNext = retryOnFail;
        this.onPrevious = questionRange;
        this.onSearch = questionCount;
        this.changed = changed;
    }
}
