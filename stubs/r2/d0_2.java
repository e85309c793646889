// Stand-in for androidx.compose.ui.text.TextStyleKt under its minified name: h = resolveDefaults. Nothing is drawn, so the
// style resolves to itself.
package r2;

public final class d0_2 {
    private d0_2() {
    }

    public static m0_2 h(m0_2 style, d3.m_2 layoutDirection) {
        return style;
    }
}
