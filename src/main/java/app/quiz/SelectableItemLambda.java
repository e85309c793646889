/*
 * Replays a ScreenComponents.SelectableItem call from the stored text, enabled, onChange, modifier
 * and flags.
 */
package app.quiz;

import quiz.ScreenComponents;

/**
 * Calls SelectableItem again with the stored arguments. The incoming int is not used beyond its
 * class check.
 */
public final class SelectableItemLambda implements v6.p_2 {
    public final boolean enabled;
    public final v6.a_2 onChange;
    public final h1.p_2 modifier;
    public final String text;
    public final int flags;

    /**
     * The constructor's parameter order (flags, modifier, text, onChange, enabled) differs from
     * SelectableItem's argument order, so callers must follow this order.
     */
    public SelectableItemLambda(int flags, h1.p_2 modifier, String text, v6.a_2 onChange, boolean enabled) {
        this.text = text;
        this.enabled = enabled;
        this.onChange = onChange;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        final v0.r_2 composer = (v0.r_2) arg0;
        ((Integer) arg1).getClass();
        // Bit 0x1 is forced on before v0.b_2.B converts the value.
        int stable = flags | 1;
        // This local shadows the field; the field is read only on the line above, and from here on
        // flags means the converted value.
        int flags = v0.b_2.B(stable);
        ScreenComponents.SelectableItem(text, enabled, onChange, modifier, composer, flags);
        return g6.y_2.a;
    }
}
