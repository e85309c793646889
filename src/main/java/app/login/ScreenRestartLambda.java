package app.login;

import app.content.AppContainer;
import app.exam.TestScreenKt;
import app.test.TestArg;

/**
 * Restart block of a screen composable, chosen by kind. Kind 2 composes
 * TestScreenKt.openTestSource again with the same arguments.
 */
public final class ScreenRestartLambda implements v6.p_2 {
    public final AppContainer container;
    public final TestArg arg;
    public final v6.a_2 onBack;
    public final v6.a_2 onFinish;
    public final h1.p_2 modifier;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(AppContainer container, TestArg arg, v6.a_2 onBack, v6.a_2 onFinish, h1.p_2 modifier, int changed, int kind) {
        this.container = container;
        this.arg = arg;
        this.onBack = onBack;
        this.onFinish = onFinish;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 2: {
                int updated = v0.b_2.B(this.changed | 1);
                TestScreenKt.openTestSource(this.container, this.arg, this.onBack, this.onFinish, this.modifier, composer, updated);
                return g6.y_2.a;
            }
            default:
                throw new IllegalStateException("ScreenRestartLambda kind " + this.kind);
        }
    }
}
