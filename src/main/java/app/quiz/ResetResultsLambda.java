/*
 * Draws the body of the reset-results block: an explanatory text chosen by language, then a
 * button. The button's click only sets confirmState to true, so both the confirmation dialog and
 * the deletion itself are left to whatever observes that state.
 */
package app.quiz;

import app.gradient.ThemeColors;
import app.login.LocalizedButtonContent;

/**
 * The body of the "Natijalarni tozalash" block of the settings screen: what it does, and the
 * button that asks for confirmation (sets confirmState; the screen then shows the dialog).
 */
public final class ResetResultsLambda implements v6.q_2 {
    public final v0.y0_2 confirmState;
    public final Translator translator;
    public final ThemeColors colors;

    public ResetResultsLambda(v0.y0_2 confirmState, Translator translator, ThemeColors colors) {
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
            // pickByLanguage receives the three language variants of the same sentence and returns
            // the one for the translator's language; the row takes no modifier.
            QuizScreenComposables.TextRow(t.pickByLanguage("Barcha mavzu belgilari va shu rejimdagi kun belgilari o'chiriladi.",
                    "Барча мавзу белгилари ва шу режимдаги кун белгилари ўчирилади.",
                    "Будут удалены все отметки тем и отметки дней этого режима."),
                    null, composer, 0, 2);
            // The state is copied into a local so that the click lambda captures only the state
            // holder and not this object.
            v0.y0_2 confirm = this.confirmState;
            s0.g3_2.f((v6.a_2) () -> {
                // The click sets TRUE and nothing else. Resetting the flag to false after the
                // dialog closes is up to the screen.
                confirm.setValue(Boolean.TRUE);
                return g6.y_2.a;
            }, null, true, null, null, null, null,
                    d1.i_2.d(-1549840228, new LocalizedButtonContent(t, this.colors, 1), composer), composer, 0, 0);
        } else {
            composer.Q();
        }
        return g6.y_2.a;
    }
}
