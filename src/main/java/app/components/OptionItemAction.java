/*
 * The constructor records the selected language, the change callback, the modifier, the changed
 * flags and the kind. h takes a composer and an Integer, casts the stored values back to their
 * types and dispatches on kind.
 */
package app.components;

import app.exam.QuizComposables;
import app.model.Language;

/**
 * Restart lambda of the option widgets. Kind 4 reruns QuizComposables.renderOptionList (the
 * language chips) with the captured values; it is the only kind the code builds.
 */
public final class OptionItemAction implements v6.p_2 {
    public final Object first;
    public final Object second;
    public final h1.p_2 modifier;
    public final int changed;
    public final int kind;

    public OptionItemAction(Language selected, v6.l_2 onChange, h1.p_2 modifier, int changed, int kind) {
        this.first = selected;
        this.second = onChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is cast, but its value is ignored; the stored changed flags are
        // used instead.
        switch (this.kind) {
            case 4:
                QuizComposables.renderOptionList((Language) this.first, (v6.l_2) this.second, this.modifier, composer,
                        v0.b_2.B(this.changed | 1));
                return g6.y_2.a;
            default:
                // Any other kind throws IllegalStateException naming it.
                throw new IllegalStateException("OptionItemAction has no kind " + this.kind);
        }
    }
}
