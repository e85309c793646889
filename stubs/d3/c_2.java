// Stand-in for androidx.compose.ui.unit.Density under its minified name: z = Dp.toPx, n0 = Int.toDp.
package d3;

public class c_2 {
    /** Pixels per dp. */
    public final float density;

    public c_2(float density) {
        this.density = density;
    }

    /** toPx: dp times the density. */
    public float z(float dp) {
        return dp * density;
    }

    /** toDp: pixels over the density. */
    public float n0(int px) {
        return px / density;
    }
}
