// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams: what a draw scope draws into.
package drawing;

import graphics.Canvas;
import units.Density;
import units.LayoutDirection;

public final class DrawParams {
    public Density density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public Canvas canvas;
    /** Width and height as float bits, width high. */
    public long size;
}
