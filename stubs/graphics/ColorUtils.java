// Stand-in for androidx.compose.ui.graphics.Color statics: Color.Black and copy(alpha = ...), for sRGB colours.
package graphics;

public final class ColorUtils {
    /** Color.Black: ARGB 0xFF000000 in the high 32 bits. */
    public static final long black = 0xFF000000L << 32;

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        // The result is always sRGB, whereas Color.copy keeps the colour space of color.
        return ((long) (a << 24 | argb & 0xFFFFFF) & 0xFFFFFFFFL) << 32;
    }
}
