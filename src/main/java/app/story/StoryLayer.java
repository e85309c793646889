/*
 * Composes a greeting row for the home grid. f draws one LabeledRow whose title and label are each
 * picked by the translator from three forms. The label is followed by " #" and studentId.
 */
package app.story;

import app.quiz.QuizScreenComposables;
import app.quiz.Translator;

/**
 * The profile banner at the top of the home grid (kind 1), shown for a signed-in student: a
 * greeting and the student's number.
 */
public final class StoryLayer implements v6.q_2 {
    public final int kind;
    public final Translator translator;
    public final Long studentId;

    public StoryLayer(int kind, Translator translator, Long studentId) {
        this.kind = kind;
        this.translator = translator;
        this.studentId = studentId;
    }

    @Override
    public final Object f(Object itemScope, Object composerObject, Object changedObject) {
        v0.r_2 composer = (v0.r_2) composerObject;
        int changed = (Integer) changedObject;
        // When N returns false, Q runs and no row is drawn.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // The greeting is the first argument and the numbered label the third; the second
            // argument and the two trailing zeros are fixed.
            QuizScreenComposables.LabeledRow(this.translator.pickByLanguage("Xush kelibsiz!", "\u0425\u0443\u0448 \u043a\u0435\u043b\u0438\u0431\u0441\u0438\u0437!",
                    "\u0414\u043e\u0431\u0440\u043e \u043f\u043e\u0436\u0430\u043b\u043e\u0432\u0430\u0442\u044c!"),
                    null, this.translator.pickByLanguage("O'quvchi", "\u040e\u049b\u0443\u0432\u0447\u0438", "\u0423\u0447\u0435\u043d\u0438\u043a") + " #" + this.studentId,
                    composer, 0, 0);
        } else {
            composer.Q();
        }
        return g6.y_2.a;
    }
}
