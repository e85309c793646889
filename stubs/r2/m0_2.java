// Stand-in for androidx.compose.ui.text.TextStyle under its minified name: a plain holder of the values its $default constructor gets;
// a = its span style (only the font weight is set there).
package r2;

public final class m0_2 {
    public final long color;
    /** Packed TextUnits (y6.a_2.G/F). */
    public final long fontSize;
    public final v2.r_2 fontWeight;
    public final long letterSpacing;
    public final long lineHeight;
    public final e0_2 a = new e0_2();

    /** The int before lineHeight is passed as 0 and not kept; defaults is the mask of the values left out. */
    public m0_2(long color, long fontSize, v2.r_2 fontWeight, long letterSpacing, int unused, long lineHeight,
            int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.a.c = fontWeight;
    }

    /** copy$default: the stand-in draws nothing, so the copy is the style itself. */
    public static m0_2 a(m0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        // Every passed value is dropped, unlike TextStyle.copy, which applies those that defaults
        // does not mask out.
        return style;
    }

    /** TextStyle.Default: every value left out. */
    public static m0_2 defaultStyle() {
        return new m0_2(16L, 0L, null, 0L, 0, 0L, 0x7F);
    }
}
