/*
 * Adapts two different composable calls to one h method. Mode 0 passes a Result, strings, the
 * reshuffle flag and three actions to j8.l_2.k. Mode 1 passes a status item's text, label,
 * AnswerStatus, enabled flag, onSelect and modifier to QuizComposables.renderStatusItem. The
 * shared Object fields are filled differently by each constructor and cast back by mode.
 */
package app.result.ui;

import app.exam.AnswerStatus;
import app.exam.LocalizedStrings;
import app.exam.QuizComposables;

import g6.y_2;

import v0.r_2;

import app.functional.p_2;

public final class ScreenContent implements p_2 {

    /**
     * Mode 0 stores onRestart in onSelect, onReshuffle in onAction and onReview in onDone.
     */
    public ScreenContent(Result result, LocalizedStrings localizedStrings, boolean reshuffle, v6.a_2 onRestart, v6.a_2 onReshuffle, v6.a_2 onReview, int i) {
        this.mode = 0;
        this.data = result;
        this.label = localizedStrings;
        this.enabled = reshuffle;
        this.onSelect = onRestart;
        this.onAction = onReshuffle;
        this.onDone = onReview;
    }

    /**
     * Mode 1 stores answerStatus in onAction and modifier in onDone, so those fields hold no
     * callbacks in this mode.
     */
    public ScreenContent(String text, String label, AnswerStatus answerStatus, boolean enabled, v6.a_2 onSelect, h1.p_2 modifier, int i) {
        this.mode = 1;
        this.data = text;
        this.label = label;
        this.onAction = answerStatus;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onDone = modifier;
    }

    @Override
    public Object h(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                Result result = (Result) this.data;
                LocalizedStrings localizedStrings = (LocalizedStrings) this.label;
                v6.a_2 onReshuffle = (v6.a_2) this.onAction;
                v6.a_2 onReview = (v6.a_2) this.onDone;
                r_2 composer = (r_2) composerObj;
                ((Integer) changedObj).intValue();
                j8.l_2.k(result, localizedStrings, this.enabled, this.onSelect, onReshuffle, onReview, composer, v0.b_2.B(1));
                break;
            }
            // Every mode other than 0 reads the fields as the mode 1 types and passes
            // v0.b_2.B(196609) in place of the incoming changed bits.
            default: {
                String text = (String) this.data;
                String label = (String) this.label;
                AnswerStatus answerStatus = (AnswerStatus) this.onAction;
                h1.p_2 modifier = (h1.p_2) this.onDone;
                r_2 composer = (r_2) composerObj;
                ((Integer) changedObj).intValue();
                QuizComposables.renderStatusItem(text, label, answerStatus, this.enabled, this.onSelect, modifier, composer, v0.b_2.B(196609));
                break;
            }
        }
        return y_2.a;
    }

    public final int mode;
    public final Object data;
    public final Object onAction;
    public final Object label;
    public final boolean enabled;
    public final v6.a_2 onSelect;
    public final Object onDone;
}
