/*
 * Draws the two buttons of one row, CorrectAnswersHeader then StartTestButton, each with its own
 * ClickAction built from the shared callback and position. A row-scope change arrives as bit 4 in
 * the flags. A callback or position change makes both actions be rebuilt.
 */
package app.quiz;

import quiz.ScreenComponents;

/**
 * Row content for one position. It builds two click actions from the same callback and position,
 * mode 1 for the first button and mode 2 for the second, and keeps each in its own composer slot.
 */
public final class DayButtonsContent implements v6.q_2 {
    public final v6.l_2 callback;
    public final int position;

    public DayButtonsContent(v6.l_2 converter, int position) {
        this.callback = converter;
        this.position = position;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedFlags) {
        u.t0_2 rowScope = (u.t0_2) scope;
        v0.r_2 composer = (v0.r_2) composerObject;
        int intValue = (Integer) changedFlags;
        // The row-scope bits (mask 6) are only filled in when the caller left them unset: 4 if the
        // scope changed, 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(rowScope) ? 4 : 2;
        }
        // The second argument is false only when bits 2 and 16 are set and bit 1 is clear (19
        // masked to 18). In every other case the buttons are emitted.
        if (composer.N(intValue & 1, (intValue & 19) != 18)) {
            v6.l_2 converter = this.callback;
            boolean callbackChanged = composer.f(converter);
            int index = this.position;
            // Using | rather than || calls both f and d on every pass, so the number of composer
            // calls does not depend on whether the callback changed.
            boolean changed = callbackChanged | composer.d(index);
            Object firstAction = composer.K();
            v0.u0_2 slotMarker = v0.n_2.a;
            // A new action is built when the callback or the position changed, or when the slot
            // still holds the empty marker. Otherwise the stored action is reused.
            if (changed || firstAction == slotMarker) {
                firstAction = new ClickAction(converter, index, 1);
                composer.f0(firstAction);
            }
            // Keeps bits 2, 4 and 8, the row-scope bits, so an intValue of 20 (4 | 16) passes 4 to
            // both buttons.
            int scopeFlags = intValue & 14;
            ScreenComponents.CorrectAnswersHeader(rowScope, (v6.a_2) firstAction, null, composer, scopeFlags);
            v6.l_2 converter2 = this.callback;
            // Checks the callback and position again instead of reusing changed, with the same
            // non-short-circuit | so both checks always run.
            boolean changed2 = composer.f(converter2) | composer.d(index);
            Object secondAction = composer.K();
            // This uses the same inputs as the first action. It has its own slot, so the two
            // buttons never share an action object.
            if (changed2 || secondAction == slotMarker) {
                secondAction = new ClickAction(converter2, index, 2);
                composer.f0(secondAction);
            }
            ScreenComponents.StartTestButton(rowScope, (v6.a_2) secondAction, null, composer, scopeFlags);
        } else {
            // When N returns false, neither button is drawn and only Q runs.
            composer.Q();
        }
        return g6.y_2.a;
    }
}
