// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle: an outline given by a plain rectangle.
package graphics;

import geometry.Rect;

public final class ImageOutline extends Outline {
    public final Rect rect;

    public ImageOutline(Rect rect) {
        this.rect = rect;
    }
}
