// Stand-in for a BorderKt draw block (R8 lambda): draws a simple rounded border. Kept as values; nothing is drawn.
package foundation;

import drawing.StrokeStyle;
import graphics.Brush;

public final class ShadowOp {
    public final boolean fill;
    public final Brush brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final StrokeStyle stroke;

    public ShadowOp(boolean fill, Brush brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long borderSize, StrokeStyle stroke) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }
}
