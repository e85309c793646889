/*
 * Re-invokes TestScreenKt.TestScreen with the holder, mode, callbacks and language captured at
 * construction, passing B(changed | 1) as its flags. Both kind branches make the identical call,
 * so kind does not change the result.
 */
package app.exam;

import app.model.Language;

import uz.newedu.birgabir.ui.test.TestManba;

public final class TestScreenHost implements v6.p_2 {
    public final int kind;
    public final TestManba holder;
    public final QuizMode mode;
    public final v6.a_2 onBack;
    public final Language language;
    public final v6.a_2 onDone;
    public final int changed;

    public TestScreenHost(TestManba holder, QuizMode mode, v6.a_2 onBack, Language language, v6.a_2 onDone, int changed, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.mode = mode;
        this.onBack = onBack;
        this.language = language;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                v0.r_2 composer = (v0.r_2) obj;
                ((Integer) obj2).intValue();
                // changed carries the flags given earlier; ORing in 1 sets its lowest bit before
                // B.
                int updated = v0.b_2.B(this.changed | 1);
                TestScreenKt.TestScreen(this.holder, this.mode, this.onBack, this.language, this.onDone, composer, updated);
                break;
            default:
                v0.r_2 composer2 = (v0.r_2) obj;
                ((Integer) obj2).intValue();
                int updated2 = v0.b_2.B(this.changed | 1);
                TestScreenKt.TestScreen(this.holder, this.mode, this.onBack, this.language, this.onDone, composer2, updated2);
                break;
        }
        return g6.y_2.a;
    }
}
