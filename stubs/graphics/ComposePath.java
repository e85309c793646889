// Stand-in for androidx.compose.ui.graphics.AndroidPath: an android.graphics.Path with a reusable bounds rectangle.
package graphics;

import android.graphics.Path;
import android.graphics.RectF;
import geometry.Rect;
import geometry.RoundRect;

public final class ComposePath {
    public final Path path = new Path();
    public RectF bounds;

    /** Adds other to target, moved by offset (x float bits high, y low). */
    public void addPath(ComposePath target, ComposePath other, long offset) {
        // This adds to target and leaves the path it is called on unread and unchanged, unlike
        // Path.addPath, which adds to this path.
        target.path.addPath(other.path, Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    public Rect computeBounds() {
        RectF rect = new RectF();
        path.computeBounds(rect, true);
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static void addRoundRect(ComposePath target, RoundRect rect) {
        float[] radii = {
            x(rect.topLeftRadius), y(rect.topLeftRadius), x(rect.topRightRadius), y(rect.topRightRadius),
            x(rect.bottomRightRadius), y(rect.bottomRightRadius), x(rect.bottomLeftRadius), y(rect.bottomLeftRadius)
        };
        target.path.addRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), radii, Path.Direction.CCW);
    }

    private static float x(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    private static float y(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
