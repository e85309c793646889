/*
 * Draws two texts in one restartable group keyed -1322110921: the label with default styling, then
 * the value in the given colour.
 */
package widgets;

/**
 * A labelled value of the answer review: the label ("Sizning javobingiz", "To'g'ri javob") over the
 * answer text in the given colour (wrong or correct).
 */
public abstract class ContentSection {

    public static final void labeledValue(String label, String value, long color, v0.r_2 composer0, int changed) {
        v0.r_2 composer = composer0.W(-1322110921);
        // N receives bit 0 of changed and true; when it returns false, the texts are not drawn and
        // Q is called instead.
        if (composer.N(changed & 1, true)) {
            material.Texts.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            material.Texts.text(value, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.Q();
        }
        // When r() returns a scope, its d field gets a lambda that calls labeledValue again with
        // the same label, value and colour, and changed with bit 0 set.
        v0.q1_2 restart = composer.r();
        if (restart != null) {
            restart.d = (v6.p_2) (c, flags) -> {
                labeledValue(label, value, color, (v0.r_2) c, v0.b_2.B(changed | 1));
                return g6.y_2.a;
            };
        }
    }
}
