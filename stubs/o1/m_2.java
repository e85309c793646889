// Stand-in for androidx.compose.ui.graphics.Brush.Companion under its minified name: m(colors) = verticalGradient$default.
package o1;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** From the top, offset (0, 0), down to (0, +infinity). */
    public static z_2 m(List colors) {
        long top = 0L;
        long bottom = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL;
        return new z_2(colors, top, bottom);
    }
}
