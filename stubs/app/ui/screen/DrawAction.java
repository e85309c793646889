// Stand-in for a BorderKt draw block (R8-merged lambda, kind picks the body): 12 draws a path, 13 fills an outline with the
// brush. Kept as values; nothing is drawn.
package app.ui.screen;

import graphics.Brush;

public final class DrawAction {
    public final int kind;
    public final Object shape;
    public final Brush brush;

    public DrawAction(int kind, Object shape, Brush brush) {
        this.kind = kind;
        this.shape = shape;
        this.brush = brush;
    }
}
