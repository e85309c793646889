// Stand-in for androidx.compose.foundation.BorderStroke under its minified name: (width, brush); nothing is drawn.
package o;

public final class p_2 {
    public final float width;
    public final o1.n_2 brush;

    public p_2(float width, o1.n_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
