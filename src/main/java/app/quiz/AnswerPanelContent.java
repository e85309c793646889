/*
 * Draws the question card body from a question and a TestState. f dispatches on kind, and reads
 * the language from the state at each call rather than at construction.
 */
package app.quiz;

import app.exam.TestState;

import s0.f4_2;

import uz.newedu.birgabir.data.model.Question;

/**
 * Content of the question card in the test body, chosen by kind. Kind 4 draws the question's text
 * in the test's language with padding 16; an empty text draws nothing.
 */
public final class AnswerPanelContent implements v6.q_2 {
    public final int kind;
    public final Question question;
    public final TestState state;

    public AnswerPanelContent(int kind, Question question, TestState state) {
        this.kind = kind;
        this.question = question;
        this.state = state;
    }

    @Override
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 4: {
                v0.r_2 composer = (v0.r_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // A null scope throws NullPointerException here.
                scopeObj.getClass();
                // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear: 16
                // gives false, while 17 or 0 give true. On false, Q runs instead of the drawing.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    String text = this.question.question.getTextFor(this.state.lang);
                    if (text != null && text.length() != 0) {
                        h1.p_2 padding = androidx.compose.foundation.layout.a_2.j(h1.m_2.b, 16);
                        f4_2.b(text, padding, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                    }
                } else {
                    composer.Q();
                }
                return g6.y_2.a;
            }
            default:
                // Any kind but 4 fails here with the kind in the message, for example
                // "AnswerPanelContent kind 3".
                throw new IllegalStateException("AnswerPanelContent kind " + this.kind);
        }
    }
}
