// Stand-in for androidx.compose.foundation.layout.SizeKt: a/b/c = fillMaxWidth/Height/Size; b height, f size, i width,
// j widthIn, d heightIn$default, c heightIn (NaN leaves a side open). Sizes are not kept: nothing is measured.
package androidx.compose.foundation.layout;

import h1.p_2;

public final class c_2 {
    public static final FillElement a = new FillElement("Horizontal", 1);
    public static final FillElement b = new FillElement("Vertical", 1);
    public static final FillElement c = new FillElement("Both", 1);

    private c_2() {
    }

    public static p_2 b(p_2 modifier, float height) {
        return modifier;
    }

    public static p_2 f(p_2 modifier, float size) {
        return modifier;
    }

    public static p_2 i(float width) {
        return h1.m_2.b;
    }

    public static p_2 j(p_2 modifier, float width) {
        return modifier;
    }

    public static p_2 d(p_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    public static p_2 c(p_2 modifier, float min, float max) {
        return modifier;
    }
}
