// Stand-in for androidx.compose.ui.focus.FocusRequester under the readable name Dispatcher uses (m1.n_2 implements it);
// dispose is FocusRequester.requestFocus$default.
package effects;

public interface SideEffect {
    static void dispose(SideEffect requester) {
        m1.n_2.b((m1.n_2) requester);
    }
}
