// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope, with the drawRect/drawPath $default statics. Nothing is
// drawn: the stand-in UI keeps no pixels.
package drawing;

import graphics.Brush;
import graphics.ComposePath;
import layers.GraphicsLayerHolder;
import units.Density;

public interface DrawScope extends Density {
    GraphicsLayerHolder drawContext();

    /** Width and height as float bits, width high. */
    long size();

    /** The centre of size(), packed the same way. */
    long center();

    /** drawRect$default(color, topLeft, size, alpha, ...). */
    static void drawDefault(DrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
    }

    /** drawPath$default(path, brush, alpha, style, ...). */
    static void drawOutline(DrawScope scope, ComposePath path, Brush brush, float alpha, DrawStyle style, int defaults) {
    }
}
