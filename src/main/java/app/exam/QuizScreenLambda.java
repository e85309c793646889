/*
 * Holds every argument for one TestScreenKt.QuestionItem call as final fields and passes them back
 * into that call, together with the stored changed value, whenever the v6.p_2 method h runs with a
 * composer. The constructor takes kind last, after changed, while the fields declare it first.
 */
package app.exam;

/**
 * Stores the arguments for a deferred TestScreenKt.QuestionItem call and replays them unchanged
 * each time h is invoked.
 */
public final class QuizScreenLambda implements v6.p_2 {
    /**
     * Selects the switch branch in h; 0 and every other value make the same call.
     */
    public final int kind;
    public final TestState state;
    public final int index;
    public final LocalizedStrings strings;
    public final v6.l_2 imageFor;
    public final v6.l_2 onAnswerClick;
    public final v6.l_2 onLanguageChange;
    public final v6.l_2 onImageClick;
    public final v6.l_2 onExplanationLink;
    public final int changed;

    @Override
    public final Object h(Object composer, Object flags) {
        switch (kind) {
            case 0:
                v0.r_2 currentComposer = (v0.r_2) composer;
                ((Integer) flags).intValue();
                // Sets the lowest bit of the stored changed value before it goes through v0.b_2.B,
                // so 6 becomes 7 and 7 stays 7.
                int changedFlags = changed | 1;
                TestScreenKt.QuestionItem(state, index, strings, imageFor, onAnswerClick, onLanguageChange, onImageClick, onExplanationLink,
                    currentComposer, v0.b_2.B(changedFlags));
                return g6.y_2.a;
            default:
                v0.r_2 defaultComposer = (v0.r_2) composer;
                ((Integer) flags).intValue();
                int defaultChangedFlags = changed | 1;
                TestScreenKt.QuestionItem(state, index, strings, imageFor, onAnswerClick, onLanguageChange, onImageClick, onExplanationLink,
                    defaultComposer, v0.b_2.B(defaultChangedFlags));
                return g6.y_2.a;
        }
    }

    public QuizScreenLambda(TestState testState, int index, LocalizedStrings strings, v6.l_2 imageFor,
            v6.l_2 onAnswerClick, v6.l_2 onLanguageChange, v6.l_2 onImageClick, v6.l_2 onExplanationLink,
            int changed, int kind) {
        this.kind = kind;
        this.state = testState;
        this.index = index;
        this.strings = strings;
        this.imageFor = imageFor;
        this.onAnswerClick = onAnswerClick;
        this.onLanguageChange = onLanguageChange;
        this.onImageClick = onImageClick;
        this.onExplanationLink = onExplanationLink;
        this.changed = changed;
    }
}
