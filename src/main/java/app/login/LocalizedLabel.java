/*
 * Draws one short label chosen by kind, spelled through translator.pickByLanguage. Every case
 * casts its three arguments to a scope, the composer and the packed flags, and null-checks the
 * scope. It then draws the label, or calls Q when N returns false. Each case returns g6.y_2.a
 * whichever path it took.
 */
package app.login;

import app.gradient.AppTheme;
import app.gradient.ThemeColors;
import app.quiz.QuizScreenComposables;
import app.quiz.Translator;

import g6.y_2;

import s0.f4_2;

import u.t0_2;

import v0.r_2;

import app.ui.layout.i_2;

/**
 * Each kind renders one fixed label. pickByLanguage chooses among three spellings given in one
 * fixed order, so new labels must keep that order.
 */
public final class LocalizedLabel implements v6.q_2 {
    /**
     * Fixed at construction, so one instance always draws the same label.
     */
    public final int kind;
    /**
     * Only pickByLanguage is called on it, always with three spellings: Latin-script Uzbek, then
     * Cyrillic-script Uzbek, then Russian.
     */
    public final Translator translator;

    /**
     * The parameter order is translator then i, the reverse of the field order, so call sites pass
     * the kind last.
     */
    public LocalizedLabel(Translator translator, int i) {
        this.kind = i;
        this.translator = translator;
    }

    @Override // v6.q_2
    public final Object f(Object p0, Object p1, Object p2) {
        // Any kind outside 0 to 6 falls to default, so an unexpected kind still draws a label
        // instead of failing.
        switch (this.kind) {
            case 0:
                // Each case casts p0 to its own scope type, so a scope of the wrong type throws
                // ClassCastException before the null check.
                t0_2 scope = (t0_2) p0;
                r_2 composer = (r_2) p1;
                // For example, flags 16 give 16 & 17 = 16, so N's second argument is false; flags
                // 17 give 17, so it is true.
                int intValue = ((Integer) p2).intValue();
                // getClass() throws NullPointerException on a null scope, so a missing scope fails
                // here before any drawing.
                scope.getClass();
                // Unlike the two-argument lambdas, this tests bit value 16 of the packed int
                // together with bit 1.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // Only this kind passes a theme color, xato (the error color), and its last argument is
                    // 131066 instead of the 131070 used by the other kinds.
                    f4_2.b(this.translator.pickByLanguage("Chiqish", "Чиқиш", "Выйти"), null, ((ThemeColors) composer.j(AppTheme.theme)).xato, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    // The skipped path draws nothing but returns the same result as the drawn
                    // path.
                    composer.Q();
                }
                return y_2.a;
            case 1:
                t0_2 scope2 = (t0_2) p0;
                r_2 composer2 = (r_2) p1;
                int intValue2 = ((Integer) p2).intValue();
                scope2.getClass();
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    f4_2.b(this.translator.pickByLanguage("Bekor qilish", "Бекор қилиш", "Отмена"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                return y_2.a;
            case 2:
                // Kinds 2 and 3 receive an item scope and render through LabeledRow rather than
                // f4_2.b.
                i_2 itemScope = (i_2) p0;
                r_2 composer3 = (r_2) p1;
                int intValue3 = ((Integer) p2).intValue();
                itemScope.getClass();
                if (composer3.N(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // LabeledRow receives only the text; the two nulls and the flags 0 and 6 are
                    // the same for kinds 2 and 3.
                    QuizScreenComposables.LabeledRow(this.translator.pickByLanguage("Imtihon", "Имтиҳон", "Экзамен"), null, null, composer3, 0, 6);
                } else {
                    composer3.Q();
                }
                return y_2.a;
            case 3:
                i_2 itemScope2 = (i_2) p0;
                r_2 composer4 = (r_2) p1;
                int intValue4 = ((Integer) p2).intValue();
                itemScope2.getClass();
                // Kind 3 differs from kind 2 only in its spellings.
                if (composer4.N(intValue4 & 1, (intValue4 & 17) != 16)) {
                    QuizScreenComposables.LabeledRow(this.translator.pickByLanguage("Bo'limlar", "Бўлимлар", "Разделы"), null, null, composer4, 0, 6);
                } else {
                    composer4.Q();
                }
                return y_2.a;
            // Kinds 4, 5 and 6 differ from kind 1 only in the three spellings they pass.
            case 4:
                t0_2 scope3 = (t0_2) p0;
                r_2 composer5 = (r_2) p1;
                int intValue5 = ((Integer) p2).intValue();
                scope3.getClass();
                if (composer5.N(intValue5 & 1, (intValue5 & 17) != 16)) {
                    f4_2.b(this.translator.pickByLanguage("Yopish", "Ёпиш", "Закрыть"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.Q();
                }
                return y_2.a;
            case 5:
                t0_2 scope4 = (t0_2) p0;
                r_2 composer6 = (r_2) p1;
                int intValue6 = ((Integer) p2).intValue();
                scope4.getClass();
                if (composer6.N(intValue6 & 1, (intValue6 & 17) != 16)) {
                    f4_2.b(this.translator.pickByLanguage("Qayta urinish", "Қайта уриниш", "Повторить"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.Q();
                }
                return y_2.a;
            case 6:
                t0_2 scope5 = (t0_2) p0;
                r_2 composer7 = (r_2) p1;
                int intValue7 = ((Integer) p2).intValue();
                scope5.getClass();
                if (composer7.N(intValue7 & 1, (intValue7 & 17) != 16)) {
                    f4_2.b(this.translator.pickByLanguage("Davom etish", "Давом этиш", "Продолжить"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.Q();
                }
                return y_2.a;
            // Kind 1 and every unlisted kind produce the same label.
            default:
                // The default case casts to the plain-text scope type, so a kind meant for an item
                // scope would fail its cast here.
                t0_2 scope6 = (t0_2) p0;
                r_2 composer8 = (r_2) p1;
                int intValue8 = ((Integer) p2).intValue();
                scope6.getClass();
                if (composer8.N(intValue8 & 1, (intValue8 & 17) != 16)) {
                    f4_2.b(this.translator.pickByLanguage("Bekor qilish", "Бекор қилиш", "Отмена"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.Q();
                }
                return y_2.a;
        }
    }
}
