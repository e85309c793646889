// Stand-in for androidx.compose.ui.graphics.Outline.Rounded: an outline given by a rounded rectangle.
package graphics;

import geometry.RoundRect;

public final class RoundRectOutline extends Outline {
    public final RoundRect roundRect;

    public RoundRectOutline(RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}
