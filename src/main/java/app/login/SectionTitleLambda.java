package app.login;

import app.quiz.QuizScreenComposables;
import app.quiz.Translator;

/**
 * A title line of the home grid, chosen by kind: 2 over the exam and test cards ("Imtihon va
 * testlar"), 3 over the sections ("Kunga biriktirilmagan mavzular", the topics of no day).
 */
public final class SectionTitleLambda implements v6.q_2 {
    public final Translator translator;
    public final int kind;

    public SectionTitleLambda(Translator translator, int kind) {
        this.translator = translator;
        this.kind = kind;
    }

    @Override
    public final Object f(Object itemScope, Object composerObject, Object changedObject) {
        v0.r_2 composer = (v0.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            String title = this.kind == 2
                    ? this.translator.pickByLanguage("Imtihon va testlar", "\u0418\u043c\u0442\u0438\u04b3\u043e\u043d \u0432\u0430 \u0442\u0435\u0441\u0442\u043b\u0430\u0440",
                            "\u042d\u043a\u0437\u0430\u043c\u0435\u043d \u0438 \u0442\u0435\u0441\u0442\u044b")
                    : this.translator.pickByLanguage("Kunga biriktirilmagan mavzular",
                            "\u041a\u0443\u043d\u0433\u0430 \u0431\u0438\u0440\u0438\u043a\u0442\u0438\u0440\u0438\u043b\u043c\u0430\u0433\u0430\u043d \u043c\u0430\u0432\u0437\u0443\u043b\u0430\u0440",
                            "\u0422\u0435\u043c\u044b \u0432\u043d\u0435 \u0434\u043d\u0435\u0439");
            QuizScreenComposables.LabeledRow(title, null, null, composer, 0, 4);
        } else {
            composer.Q();
        }
        return g6.y_2.a;
    }
}
