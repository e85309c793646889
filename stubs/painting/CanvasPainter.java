// Stand-in for androidx.compose.ui.draw.DrawResult (holding the draw block) and DrawTransform, which the code reads as one
// type. Transforms do nothing: nothing is drawn.
package painting;

public final class CanvasPainter {
    /** The block run on each draw (for DrawResult); null for a transform. */
    public final Object block;

    public CanvasPainter(Object block) {
        this.block = block;
    }

    public void translate(float left, float top) {
    }

    /** pivot: x float bits high, y low. */
    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
