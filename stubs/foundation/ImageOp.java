// Stand-in for a BorderKt draw block (R8 lambda): draws a rectangular border. Kept as values; nothing is drawn.
package foundation;

import drawing.DrawStyle;
import graphics.Brush;

public final class ImageOp {
    public final Brush brush;
    public final long topLeft;
    public final long size;
    public final DrawStyle style;

    public ImageOp(Brush brush, long topLeft, long size, DrawStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }
}
