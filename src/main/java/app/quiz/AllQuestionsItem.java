/*
 * Renders one list entry that opens the full question set for a single day. It builds a localized
 * title and a count subtitle, and marks the entry checked when the day is among the completed
 * days. A tap goes to a ClickAction of kind 0 for that day, and the nested buttons come from
 * DayButtonsContent built with the same handler and day.
 */
package app.quiz;

import java.util.List;

import uz.newedu.birgabir.data.model.ProgressSlot;

import v0.p2_2;

/**
 * Renders the whole-day entry for day index. It shows as checked when the completed days of the
 * selection (a ProgressSlot) contain index.
 */
public final class AllQuestionsItem implements v6.q_2 {
    public final p2_2 selection;
    public final int count;
    public final Translator translator;
    public final int index;
    public final v6.l_2 onClick;

    public AllQuestionsItem(Translator translator, int count, int index, v6.l_2 onClick, p2_2 selection) {
        this.translator = translator;
        this.count = count;
        this.index = index;
        this.onClick = onClick;
        this.selection = selection;
    }

    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        final w.d_2 optionsGroup = (w.d_2) arg0;
        final v0.r_2 composer = (v0.r_2) arg1;
        final int i = (Integer) arg2;
        optionsGroup.getClass();
        int flags = i;
        // flags come straight from arg2. For i = 0, flags & 1 is 0 and 0 & 0x11 is 0, which
        // differs from 16, so N receives true as its second argument. When N returns false, the
        // else branch calls Q and nothing is drawn.
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            String title = translator.localize(
                    "Kun barcha savollari",
                    "Кун барча саволлари",
                    "Все вопросы за день");
            String subtitle = translator.countText(count);
            // selection must hold a ProgressSlot, or this cast fails.
            List completedDays = ((ProgressSlot) selection.getValue()).getCompletedDays();
            final int i2 = index;
            // contains relies on equals, so i2 is boxed to Integer and only matches if the
            // completed-day list holds Integer values.
            boolean checked = completedDays.contains(i2);
            final v6.l_2 userHandler = onClick;
            boolean dirty = composer.f(userHandler) | composer.d(i2);
            Object prev = composer.K();
            v0.u0_2 empty = v0.n_2.a;
            // The previous ClickAction from K is reused unless f or d report true for the handler
            // or the day, or the slot still holds the v0.n_2.a sentinel. In those cases a fresh
            // one is built and handed to f0.
            if (dirty || prev == empty) {
                prev = new ClickAction(userHandler, i2, 0);
                composer.f0(prev);
            }
            v6.a_2 clickHandler = (v6.a_2) prev;

            QuizScreenComposables.OptionItem(title,
                    subtitle,
                    clickHandler,
                    null,
                    "📚",
                    checked,
                    d1.i_2.d(-455597351, new DayButtonsContent(userHandler, i2), composer),
                    composer,
                    1597440,
                    8);
        } else {
            composer.Q();
        }
        return g6.y_2.a;
    }
}
