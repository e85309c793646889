/*
 * Column content that, when the composer allows, emits three g3_2.d calls in a fixed order, each
 * with a click action and a label lambda built from strings. The middle entry's action is a
 * StateUpdater over the shared state holder, created on the first pass and reused from the
 * composer slot afterwards. A refused pass calls Q and emits nothing.
 */
package app.quiz;

import app.login.LocalizedTextOrIcon;
import app.login.StateUpdater;

import s0.g3_2;

/**
 * Lays out three entries in order: topContent, the menu toggle, then bottomContent. Each one gets
 * its own LocalizedTextOrIcon label, 4, 5 and 6.
 */
public final class QuizScaffold implements v6.q_2 {

    public final v6.a_2 topContent;

    public final v6.a_2 bottomContent;

    public final Translator strings;

    public final v0.y0_2 state;

    public QuizScaffold(v6.a_2 topContent, v6.a_2 bottomContent, Translator strings, v0.y0_2 state)
    {
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.strings = strings;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3)
    {
        u.t0_2 column = (u.t0_2) obj;
        v0.r_2 rvar = (v0.r_2) obj2;
        int intValue = ((Integer) obj3).intValue();

        column.getClass();
        // The body runs unless composer.N refuses it. Its second argument is false when the mask's
        // bits 1 and 16 read exactly 16.
        if(rvar.N(intValue & 1,(intValue & 17)!=16)) {
            d1.c_2 nav = d1.i_2.d(1927313886, new LocalizedTextOrIcon(strings, 4), rvar);
            g3_2.d(topContent, null, false, null, nav, rvar, 196608, 30);

            Object obj_setQuizMenuOpen = rvar.K();
            // The slot is not keyed on state, so the StateUpdater built on the first pass stays in
            // use on every later pass.
            if(obj_setQuizMenuOpen == v0.n_2.a) {
                obj_setQuizMenuOpen = new StateUpdater(state,4);
                rvar.f0(obj_setQuizMenuOpen);
            }
            v6.a_2 setQuizMenuOpen = (v6.a_2)obj_setQuizMenuOpen;

            d1.c_2 emptyMenu = d1.i_2.d(-539435705, new LocalizedTextOrIcon(strings, 5), rvar);
            g3_2.d(setQuizMenuOpen, null, false, null, emptyMenu, rvar, 196614, 30);

            d1.c_2 nav_menu = d1.i_2.d(-973399386, new LocalizedTextOrIcon(strings, 6), rvar);
            g3_2.d(bottomContent, null, false, null, nav_menu, rvar, 196608, 30);

        }
        else  rvar.Q();

        return g6.y_2.a;
    }
}
