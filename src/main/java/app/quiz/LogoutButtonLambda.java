package app.quiz;

import app.gradient.ThemeColors;

/**
 * The body of the "Natijalarni tozalash" block of the settings screen: what it does, and the
 * button that asks for confirmation (sets confirmState; the screen then shows the dialog).
 */
public final class LogoutButtonLambda implements v6.q_2 {
    public final v0.y0_2 confirmState;
    public final Translator translator;
    public final ThemeColors colors;

    public LogoutButtonLambda(v0.y0_2 confirmState, Translator translator, ThemeColors colors) {
        this.confirmState = confirmState;
        this.translator = translator;
        this.colors = colors;
    }

    @Override
    public final Object f(Object columnScope, Object composerObject, Object changedObject) {
        v0.r_2 composer = (v0.r_2) composerObject;
        int flags = (Integer) changedObject;
        if (composer.N(flags & 1, (flags & 17) != 16)) {
            Translator t = this.translator;
            QuizScreenComposables.TextRow(t.pickByLanguage("Bu rejimdagi yakunlangan kun va mavzular belgilari o'chiriladi.",
                    "\u0411\u0443 \u0440\u0435\u0436\u0438\u043c\u0434\u0430\u0433\u0438 \u044f\u043a\u0443\u043d\u043b\u0430\u043d\u0433\u0430\u043d \u043a\u0443\u043d \u0432\u0430 \u043c\u0430\u0432\u0437\u0443\u043b\u0430\u0440 \u0431\u0435\u043b\u0433\u0438\u043b\u0430\u0440\u0438 \u045e\u0447\u0438\u0440\u0438\u043b\u0430\u0434\u0438.",
                    "\u041e\u0442\u043c\u0435\u0442\u043a\u0438 \u043f\u0440\u043e\u0439\u0434\u0435\u043d\u043d\u044b\u0445 \u0434\u043d\u0435\u0439 \u0438 \u0442\u0435\u043c \u044d\u0442\u043e\u0433\u043e \u0440\u0435\u0436\u0438\u043c\u0430 \u0431\u0443\u0434\u0443\u0442 \u0443\u0434\u0430\u043b\u0435\u043d\u044b."),
                    null, composer, 0, 2);
            v0.y0_2 confirm = this.confirmState;
            s0.g3_2.f((v6.a_2) () -> {
                confirm.setValue(Boolean.TRUE);
                return g6.y_2.a;
            }, null, true, null, null, null, null, (v6.q_2) (rowScope, c, f) -> {
                material.Texts.text(t.pickByLanguage("Tozalash", "\u0422\u043e\u0437\u0430\u043b\u0430\u0448", "\u0421\u0431\u0440\u043e\u0441\u0438\u0442\u044c"), null, 0L,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) c, 0, 0, 131070);
                return g6.y_2.a;
            }, composer, 0, 0);
        } else {
            composer.Q();
        }
        return g6.y_2.a;
    }
}
