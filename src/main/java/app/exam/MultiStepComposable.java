/*
 * Composable lambda shared by three call sites, selected by variant. The constructor that is used
 * fixes the variant and the types stored in subject and callback. Variant 0 renders one question
 * cell, with value as the cell's number and subject as a nullable Boolean answer. Variants 1 and 2
 * call y1.d_2.i and a.a_2.O. For these, value acts as changed bits ORed with 1. Every branch
 * ignores the incoming changed value and returns the unit value.
 */
package app.exam;

public final class MultiStepComposable implements v6.p_2 {
    /**
     * 0 from the constructor with the trailing marker, 1 from the modifier constructor, 2 from the
     * c3.j_2 constructor; h casts subject and callback by this number, so a mismatched pairing
     * fails with ClassCastException.
     */
    public final int variant;
    /**
     * In variant 0 this is data passed to renderQuestionCell; in variants 1 and 2 it is a flag
     * word that is ORed with 1 before forwarding.
     */
    public final int value;
    public final boolean enabled;
    public final Object subject;
    public final Object callback;

    public MultiStepComposable(int value, boolean enabled, Boolean subject, v6.a_2 callback, int marker) {
        variant = 0;
        this.value = value;
        this.enabled = enabled;
        this.subject = subject;
        this.callback = callback;
    }

    @Override
    public final Object h(Object receiver, Object changed) {
        switch (variant) {
            case 0:
                {
                    Boolean answer = (Boolean) this.subject;
                    v6.a_2 onClick = (v6.a_2) this.callback;
                    v0.r_2 composer = (v0.r_2) receiver;
                    ((Integer) changed).getClass();
                    // Variant 0 always forwards the constant flags from B(1), whatever value
                    // holds.
                    int flags = v0.b_2.B(1);
                    QuizComposables.renderQuestionCell(value, enabled, answer, onClick, composer, flags);
                    break;
                }
            case 1:
                {
                    h1.p_2 modifier = (h1.p_2) this.subject;
                    v6.a_2 onClick = (v6.a_2) this.callback;
                    v0.r_2 composer = (v0.r_2) receiver;
                    ((Integer) changed).getClass();
                    int flags = v0.b_2.B(value | 1);
                    y1.d_2.i(modifier, onClick, enabled, composer, flags);
                    break;
                }
            default:
                {
                    c3.j_2 state = (c3.j_2) this.subject;
                    o0.s0_2 handler = (o0.s0_2) this.callback;
                    v0.r_2 composer = (v0.r_2) receiver;
                    ((Integer) changed).getClass();
                    int flags = v0.b_2.B(value | 1);
                    a.a_2.O(enabled, state, handler, composer, flags);
                    break;
                }
        }
        return g6.y_2.a;
    }

    public MultiStepComposable(h1.p_2 subject, v6.a_2 callback, boolean enabled, int value) {
        variant = 1;
        this.subject = subject;
        this.callback = callback;
        this.enabled = enabled;
        this.value = value;
    }

    public MultiStepComposable(boolean enabled, c3.j_2 subject, o0.s0_2 callback, int value) {
        variant = 2;
        this.enabled = enabled;
        this.subject = subject;
        this.callback = callback;
        this.value = value;
    }
}
