// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its minified name: b = resolve. Nothing is
// drawn, so every family, weight, style and synthesis resolves to the platform's default typeface.
package v2;

public final class j_2 implements h_2 {
    public c0_2 b(i_2 fontFamily, r_2 fontWeight, int fontStyle, int fontSynthesis) {
        return new b0_2(android.graphics.Typeface.DEFAULT);
    }
}
