/*
 * Draws one button of the exit dialog. h picks the label and a content key by kind. When
 * composer.N returns true, it wraps a TextLambda for the label with d1.i_2.d and passes it with
 * onClick to g3_2.g; otherwise it calls composer.Q.
 */
package app.exam;

import app.quiz.TextLambda;

import s0.g3_2;

/**
 * The two buttons of the exit dialog (renderActionPanel). Kind 0 is the confirm button, "Ha", and
 * kind 1 the dismiss button, "Yo'q"; each calls onClick.
 */
public final class ExitDialogButton implements v6.p_2 {
    public final v6.a_2 onClick;
    public final LocalizedStrings strings;
    public final int kind;

    public ExitDialogButton(v6.a_2 onClick, LocalizedStrings strings, int kind) {
        this.onClick = onClick;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        int changed = (Integer) obj2;
        String label;
        int key;
        switch (this.kind) {
            case 0:
                label = this.strings.yesLabel;
                key = 1930215183;
                break;
            // Any kind other than 0 gets the no label, not only kind 1.
            default:
                label = this.strings.noLabel;
                key = -1265346893;
                break;
        }
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            d1.c_2 content = d1.i_2.d(key, new TextLambda(label, 0), composer);
            g3_2.g(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
        } else {
            composer.Q();
        }
        return g6.y_2.a;
    }
}
