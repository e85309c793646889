// Stand-in for androidx.compose.foundation.BorderCache: the path, bitmap, canvas and draw scope kept between draws.
package foundation;

import drawing.DrawContext;
import graphics.BitmapCanvas;
import graphics.ComposePath;
import graphics.ImageBitmap;

public final class PathCache {
    public ComposePath path;
    public ImageBitmap image;
    public BitmapCanvas canvas;
    public DrawContext drawContext;
}
