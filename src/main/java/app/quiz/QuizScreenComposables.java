/*
 * Exposes the quiz screen functions under the names that callers in app.quiz, app.test and
 * app.login use, and forwards every call unchanged to the quiz.ScreenComponents function it
 * inherits. The overloads that take runtime.Composer or app.layout.RowScope convert their
 * arguments first. The composer goes through adapter and the row scope is cast to u.t0_2, then the
 * inherited function of the same name runs with the converted values.
 */
package app.quiz;

import app.content.AppContainer;

/**
 * The screens, cards and rows of the quiz UI under the name the app.quiz, app.test and app.login
 * files call them by: the same class as quiz.ScreenComponents, whose functions it inherits. Three
 * functions go by other names here: ActionBar is StatusPanel, ActionRow is SettingsSection and
 * TitledSection is Section (same parameters).
 */
public final class QuizScreenComposables extends quiz.ScreenComponents {
    /**
     * The private constructor keeps outside code from creating instances, so the class is used
     * only through its static functions.
     */
    private QuizScreenComposables() {
    }

    /** StatusPanel: the startup sync screen. */
    public static final void ActionBar(AppContainer container, h7.z_2 coroutineScope, v6.a_2 onDone, h1.p_2 modifier,
            v0.r_2 composer, int changed) {
        StatusPanel(container, coroutineScope, onDone, modifier, composer, changed);
    }

    /** SettingsSection: the settings screen. */
    public static final void ActionRow(AppContainer container, h7.z_2 coroutineScope, v6.a_2 onBack, h1.p_2 modifier,
            v0.r_2 composer, int changed) {
        SettingsSection(container, coroutineScope, onBack, modifier, composer, changed);
    }

    /** Section: a screen body under a titled top bar. */
    public static final void TitledSection(String title, h1.p_2 modifier, String subtitle, v6.a_2 onBack, v6.q_2 actions,
            d1.c_2 content, v0.r_2 composer, int changed, int defaults) {
        Section(title, modifier, subtitle, onBack, actions, content, composer, changed, defaults);
    }

    /** TextRow for callers that hold the composer under its readable type (runtime.Composer). */
    public static final void TextRow(String text, h1.p_2 modifier, runtime.Composer composer, int changed, int defaults) {
        // adapter returns a v0.r_2, so this call resolves to the inherited TextRow rather than
        // back into this overload, which would recurse.
        TextRow(text, modifier, adapter(composer), changed, defaults);
    }

    /** CorrectAnswersHeader for callers that hold the row scope and composer under their readable types. */
    public static final void CorrectAnswersHeader(app.layout.RowScope rowScope, v6.a_2 onClick, String label,
            runtime.Composer composer, int changed) {
        // The cast throws ClassCastException when the RowScope object is not also a u.t0_2; the
        // same holds in StartTestButton.
        CorrectAnswersHeader((u.t0_2) rowScope, onClick, label, adapter(composer), changed);
    }

    /** StartTestButton for callers that hold the row scope and composer under their readable types. */
    public static final void StartTestButton(app.layout.RowScope rowScope, v6.a_2 onClick, String label,
            runtime.Composer composer, int changed) {
        StartTestButton((u.t0_2) rowScope, onClick, label, adapter(composer), changed);
    }

    /**
     * A composer that already is a v0.r_2 is returned as is. Any other argument must be a
     * runtime.Composer, whose real field is passed to v0.r_2.of; anything else throws
     * ClassCastException.
     */
    private static v0.r_2 adapter(Object composer) {
        return composer instanceof v0.r_2 adapter ? adapter : v0.r_2.of(((runtime.Composer) composer).real);
    }
}
