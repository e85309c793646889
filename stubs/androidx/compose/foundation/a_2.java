// Stand-in for androidx.compose.foundation BackgroundKt + ClickableKt: b = background (not drawn), a = background(brush)
// (not drawn), d = clickable$default
// (mask bit 0: enabled left out, so true).
package androidx.compose.foundation;

import h1.p_2;

public final class a_2 {
    private a_2() {
    }

    public static p_2 b(p_2 modifier, long color, Object shape) {
        // The chain is returned unchanged; Compose appends a background element.
        return modifier;
    }

    public static p_2 d(int defaults, p_2 modifier, Object interactionSource, v6.a_2 onClick, boolean enabled) {
        return modifier.d(new ClickableElement(onClick, (defaults & 1) != 0 || enabled));
    }

    public static p_2 a(p_2 modifier, o1.n_2 brush) {
        return modifier;
    }
}
