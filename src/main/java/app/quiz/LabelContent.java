/*
 * Draws a chip label chosen by kind. Only kind 7 is handled, and any other kind throws
 * IllegalStateException on its first call. For kind 7, value must be a Language, and the text
 * picked by its ordinal is handed to s0.f4_2.b.
 */
package app.quiz;

import app.model.Language;

import s0.f4_2;

/**
 * Label of a chip. Kind 7 shows a Language by its own name, as the settings screen lists them.
 */
public final class LabelContent implements v6.p_2 {
    public final int kind;
    public final Object value;

    public LabelContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        int changed = (Integer) obj2;
        switch (this.kind) {
            case 7: {
                // composer.N gets false only when bit 0 of changed is clear and bit 1 is set; then
                // composer.Q runs instead of drawing.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String label;
                    // By ordinal: Latin Uzbek, Cyrillic Uzbek, Russian.
                    switch (((Language) this.value).ordinal()) {
                        case 0:
                            label = "O'zbekcha";
                            break;
                        case 1:
                            label = "Ўзбекча";
                            break;
                        // Any ordinal past 1 also gets this label.
                        default:
                            label = "Русский";
                            break;
                    }
                    f4_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return g6.y_2.a;
            }
            default:
                throw new IllegalStateException("LabelContent has no kind " + this.kind);
        }
    }
}
