// Stand-in for androidx.compose.ui.text.TextStyle under its minified name: a plain holder of the values its $default constructor gets.
package r2;

public final class m0_2 {
    public final long color;
    /** Packed TextUnits (y6.a_2.G/F). */
    public final long fontSize;
    public final v2.r_2 fontWeight;
    public final long letterSpacing;
    public final long lineHeight;

    /** The int before lineHeight is passed as 0 and not kept; defaults is the mask of the values left out. */
    public m0_2(long color, long fontSize, v2.r_2 fontWeight, long letterSpacing, int unused, long lineHeight,
            int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
