package app.exam;

import app.result.ui.TextLine;
import s0.g3_2;

/**
 * Composable body chosen by kind. Kinds 0 and 1 draw a g3_2.g button labelled by TextLine variant
 * 4 or 3. Any other kind draws TestScreenKt.EmptyState.
 */
public final class TestScreenContent implements v6.p_2 {
    public final int kind;
    public final LocalizedStrings localizer;
    public final v6.a_2 onClick;

    public TestScreenContent(v6.a_2 onClick, LocalizedStrings localizer, int i) {
        this.kind = i;
        this.onClick = onClick;
        this.localizer = localizer;
    }

    /**
     * This constructor ignores i and always sets kind 2, so it can only produce the empty state.
     */
    public TestScreenContent(LocalizedStrings localizer, v6.a_2 onClick, int i) {
        this.kind = 2;
        this.localizer = localizer;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                v0.r_2 composer = (v0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                // When N returns false, Q is called instead and no button is emitted. The second
                // argument is false only when the low two bits of changed equal 2.
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                } else {
                    d1.c_2 label = d1.i_2.d(-215434502, new TextLine(this.localizer, 4), composer);
                    g3_2.g(this.onClick, null, false, null, null, null, label, composer, 805306368, 510);
                }
                return g6.y_2.a;
            case 1:
                v0.r_2 composer2 = (v0.r_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (!composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.Q();
                } else {
                    d1.c_2 label2 = d1.i_2.d(459725624, new TextLine(this.localizer, 3), composer2);
                    g3_2.g(this.onClick, null, false, null, null, null, label2, composer2, 805306368, 510);
                }
                return g6.y_2.a;
            default:
                v0.r_2 composer3 = (v0.r_2) obj;
                ((Integer) obj2).intValue();
                // The empty state always gets B(1), whatever flags the caller passed.
                int updated = v0.b_2.B(1);
                TestScreenKt.EmptyState(this.localizer, this.onClick, composer3, updated);
                return g6.y_2.a;
        }
    }
}
