// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt: a = focusRequester (the tree keeps no focus).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static h1.p_2 a(h1.p_2 modifier, m1.n_2 requester) {
        return modifier;
    }
}
