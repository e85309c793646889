// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under its minified name: f = selection (packed TextRange) and g = text, which a key command changes in place.
package o0;

public final class i0_2 {
    public long f;
    public r2.g_2 g;

    /** offsetMapping, layoutResult and state are taken and not used: nothing is laid out. */
    public i0_2(w2.x_2 value, w2.q_2 offsetMapping, Object layoutResult, x0_2 state) {
        this.f = value.b;
        this.g = value.a;
    }
}
