// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (its $default constructor: the last argument is the defaults mask).
package drawing;

public final class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        // The width, cap and join default bits are ignored here, unlike Stroke.
        this.width = width;
        // Stroke's default miter is 4 (bit 1 of the mask).
        this.miter = (defaults & 2) != 0 ? 4.0F : miter;
        this.cap = cap;
        this.join = join;
    }
}
