// Stand-in for androidx.compose.ui.graphics.Brush as the code reads it, a solid colour (app.graphics.SolidColor extends it).
package graphics;

public class Brush implements o1.n_2 {
    /** The colour packed as compose does (sRGB: ARGB in the high 32 bits). */
    public final long color;

    public Brush(long color) {
        this.color = color;
    }
}
