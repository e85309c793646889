// Stand-in for a BorderKt draw block (R8 lambda): draws the cached border bitmap. Kept as values; nothing is drawn.
package foundation;

import geometry.Rect;
import graphics.ColorFilterValue;
import refs.ResultHolder;

public final class BitmapOp {
    public final Rect bounds;
    public final ResultHolder bitmap;
    public final long size;
    public final ColorFilterValue colorFilter;

    public BitmapOp(Rect bounds, ResultHolder bitmap, long size, ColorFilterValue colorFilter) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.size = size;
        this.colorFilter = colorFilter;
    }
}
