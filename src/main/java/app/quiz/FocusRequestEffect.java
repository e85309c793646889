/*
 * Runs once per launch. h makes a fresh instance through m and calls q, which calls m1.n_2.b on
 * the focus requester and finishes without suspending. kind is copied into each new instance, but
 * q never reads it.
 */
package app.quiz;

/**
 * The LaunchedEffect(Unit) block of the search screen (kind 0): asks for focus on the search field
 * once, when the screen appears.
 */
public final class FocusRequestEffect extends m6.i_2 implements v6.p_2 {
    public final m1.n_2 focusRequester;
    public final int kind;

    public FocusRequestEffect(m1.n_2 focusRequester, k6.c_2 completion, int kind) {
        super(2, completion);
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((FocusRequestEffect) m(scope, (k6.c_2) completion)).q(g6.y_2.a);
    }

    @Override
    public final k6.c_2 m(Object scope, k6.c_2 completion) {
        return new FocusRequestEffect(this.focusRequester, completion, this.kind);
    }

    @Override
    public final Object q(Object result) {
        g6.a_2.e(result);
        m1.n_2.b(this.focusRequester);
        return g6.y_2.a;
    }
}
