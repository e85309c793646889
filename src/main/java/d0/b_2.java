/*
 * Calls QuizComposables.renderCountdown again with the captured seconds and modifier when the
 * composer runs this object as a two-argument function.
 */
package d0;

import app.exam.QuizComposables;

/**
 * Restart lambda of QuizComposables.renderCountdown, which R8 placed in a library package. It is
 * the app's own code, so it lives here rather than in stubs/ (stubs/ is compiled whole and cannot
 * call the screens).
 */
public final class b_2 implements v6.p_2 {
    public final int seconds;
    public final h1.p_2 modifier;
    public final int changed;

    public b_2(int seconds, h1.p_2 modifier, int changed) {
        this.seconds = seconds;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only cast, never read; the saved changed flags are reused with
        // bit 0 set (6 becomes 7, 7 stays 7) and passed through v0.b_2.B.
        QuizComposables.renderCountdown(this.seconds, v0.b_2.B(this.changed | 1), this.modifier, composer);
        return g6.y_2.a;
    }
}
