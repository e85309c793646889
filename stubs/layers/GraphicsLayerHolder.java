// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: the canvas, the size (saved and restored around a
// transform) and the transform of a draw scope.
package layers;

import drawing.DrawParams;
import graphics.Canvas;
import painting.CanvasPainter;

public final class GraphicsLayerHolder {
    private final DrawParams params;
    /** The DrawTransform (a CanvasPainter). */
    public final Object transform = new CanvasPainter(null);

    public GraphicsLayerHolder(DrawParams params) {
        this.params = params;
    }

    public Canvas canvas() {
        return params.canvas;
    }

    /** The current size, to be put back with restoreState. */
    public long saveState() {
        return params.size;
    }

    public void restoreState(long size) {
        params.size = size;
    }
}
