/*
 * Feeds one labelled row. f builds the progress text from completedDays and the settings' day
 * count, then passes it to QuizScreenComposables.LabeledRow with a language-picked label and a
 * null second argument.
 */
package app.quiz;

import app.settings.ManifestSettings;

/**
 * Shows the completed-days count against stats.getDayCount(), with the row label picked by language.
 */
public final class StatusLabelContent implements v6.q_2 {
    public final Translator translator;
    public final int completedDays;
    public final ManifestSettings stats;

    public StatusLabelContent(Translator translator, int completedDays, ManifestSettings stats) {
        this.translator = translator;
        this.completedDays = completedDays;
        this.stats = stats;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        v0.r_2 composer = (v0.r_2) composerObj;
        int changed = (Integer) changedObj;
        // Bits 0 and 4 of changed are compared with 16 for N; on false only composer.Q() runs.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            String pickByLanguage = this.translator.pickByLanguage("Kunlar", "Кунлар", "Дни");
            int totalDays = this.stats.getDayCount();
            // completedDays 3 with a day count of 30 gives "3 / 30"; getDayCount() is called on
            // each run and the two numbers are not compared.
            StringBuilder sb = new StringBuilder();
            sb.append(this.completedDays);
            sb.append(" / ");
            sb.append(totalDays);
            QuizScreenComposables.LabeledRow(pickByLanguage, null, sb.toString(), composer, 0, 2);
        } else {
            composer.Q();
        }
        return g6.y_2.a;
    }
}
