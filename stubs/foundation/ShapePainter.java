// Stand-in for androidx.compose.foundation.BorderModifierNode: border width (dp), brush and shape, with its cache.
package foundation;

import graphics.Brush;
import graphics.Outline;
import units.Density;
import units.LayoutDirection;

public final class ShapePainter {
    public final float scale;
    public final Brush brush;
    public final Shape shape;
    public PathCache pathCache;

    public ShapePainter(float scale, Brush brush, Shape shape) {
        this.scale = scale;
        this.brush = brush;
        this.shape = shape;
    }

    /** androidx.compose.ui.graphics.Shape. */
    public interface Shape {
        /** size: width and height as float bits, width high. */
        Outline createOutline(long size, LayoutDirection layoutDirection, Density density);
    }
}
