// Stand-in for androidx.compose.foundation.layout.PaddingKt (+ aspectRatio, height(IntrinsicSize.Min)): paddings are
// not kept, nothing is laid out; a(h, v) = PaddingValues.
package androidx.compose.foundation.layout;

import h1.p_2;

public final class a_2 {
    private a_2() {
    }

    public static u.n0_2 a(float horizontal, float vertical) {
        return new u.n0_2(horizontal, vertical, horizontal, vertical);
    }

    public static p_2 d(p_2 modifier, float ratio) {
        return modifier;
    }

    public static p_2 g(p_2 modifier) {
        return modifier;
    }

    public static p_2 j(p_2 modifier, float all) {
        return modifier;
    }

    public static p_2 k(p_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static p_2 l(p_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static p_2 n(p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        // The chain is returned unchanged; Compose's padding appends an element that insets its
        // content.
        return modifier;
    }

    /** padding(paddingValues). */
    public static p_2 i(p_2 modifier, u.m0_2 padding) {
        return modifier;
    }

    /** padding(start, top, end, bottom). */
    public static p_2 m(p_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }
}
