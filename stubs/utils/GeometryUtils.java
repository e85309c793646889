// Stand-in for compose helpers merged by R8: IntSize.toSize, RoundRect.isSimple, RangesKt.coerceIn, a text label.
package utils;

import geometry.RoundRect;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    /** An IntSize (width int high, height int low) as a Size (the same as float bits). */
    public static long packedSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    /** True when all four corners have the same radius and it is circular (x equals y). */
    public static boolean isSimple(RoundRect rect) {
        // Radii are compared as raw float bits, so 0.0 and -0.0 count as different and a NaN
        // radius matches itself; Compose's isSimple compares the float values.
        long radius = rect.topLeftRadius;
        return (int) (radius >> 32) == (int) radius && radius == rect.topRightRadius
                && radius == rect.bottomRightRadius && radius == rect.bottomLeftRadius;
    }

    /** A text label (an R8-merged composable under this holder's name): a Text node. */
    public static void renderLabel(String text, Object style, runtime.Composer composer, int changed) {
        app.widgets.TextItem.render(text, style, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0, 0);
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
