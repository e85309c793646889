/*
 * Forwards a Result and its LocalizedStrings to one of two j8.l_2 composables, picked by mode.
 */
package app.result.ui;

import app.exam.LocalizedStrings;

import g6.y_2;

import v0.r_2;

import app.functional.p_2;

public final class ScreenAction implements p_2 {

    public ScreenAction(Result result, LocalizedStrings localizedStrings, int i, int mode) {
        this.mode = mode;
        this.result = result;
        this.strings = localizedStrings;
    }

    @Override
    public Object h(Object composerObj, Object changedObj) {
        r_2 composer = (r_2) composerObj;
        ((Integer) changedObj).intValue();
        // Mode 0 calls j8.l_2.h and every other mode calls j8.l_2.j, both with v0.b_2.B(1) in
        // place of the incoming changed bits.
        switch (this.mode) {
            case 0:
                j8.l_2.h(this.result, this.strings, composer, v0.b_2.B(1));
                break;
            default:
                j8.l_2.j(this.result, this.strings, composer, v0.b_2.B(1));
                break;
        }
        return y_2.a;
    }

    public final int mode;
    public final Result result;
    public final LocalizedStrings strings;
}
