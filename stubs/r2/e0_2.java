// Stand-in for androidx.compose.ui.text.SpanStyle under its minified name: c = fontWeight, f = fontFamily, d = fontStyle,
// e = fontSynthesis (null where unset).
package r2;

public final class e0_2 {
    public v2.r_2 c;
    public v2.i_2 f;
    public v2.n_2 d;
    public v2.o_2 e;
}
