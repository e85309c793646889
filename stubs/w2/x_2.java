// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its minified name: a = text, b = selection (packed TextRange), c = composition or null.
package w2;

import r2.l0_2;

public final class x_2 {
    public final r2.g_2 a;
    public final long b;
    public final l0_2 c;

    /** Both ranges are kept within the text, as the real constructor does. */
    public x_2(r2.g_2 text, long selection, l0_2 composition) {
        this.a = text;
        int length = text.text.length();
        this.b = l0_2.coerce(selection, length);
        this.c = composition == null ? null : new l0_2(l0_2.coerce(composition.a, length));
    }

    /** The default-argument constructor TextFieldValue(text, selection = 0, composition = null): mask bit 2 defaults selection. */
    public x_2(int mask, long selection, String text) {
        this(new r2.g_2(text), (mask & 2) != 0 ? 0L : selection, null);
    }

    /** copy$default(value, text, selection) keeping the composition; mask bit 1 keeps the text, bit 2 the selection. */
    public static x_2 a(x_2 value, r2.g_2 text, long selection, int mask) {
        return new x_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof x_2)) {
            return false;
        }
        x_2 that = (x_2) other;
        return b == that.b && a.equals(that.a) && java.util.Objects.equals(c, that.c);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + (c == null ? 0 : c.hashCode());
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + new l0_2(b) + ", composition=" + c + ")";
    }
}
