// Stand-in for androidx.compose.ui.focus.FocusRequester under its minified name; the node tree
// has no focus, so a request is remembered only. effects.SideEffect is the readable name Dispatcher uses.
package m1;

public final class n_2 implements effects.SideEffect {
    public boolean requested;

    public static void b(n_2 requester) {
        // Only records the request in this stub; FocusRequester.requestFocus moves focus to its
        // node.
        requester.requested = true;
    }
}
