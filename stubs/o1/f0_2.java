// Stand-in for androidx.compose.ui.graphics.ColorKt under its minified name: d(argb) = Color(long), packed as compose packs sRGB; a_3 = RectangleShape.
package o1;

public final class f0_2 {
    /** RectangleShape. */
    public static final e0_2 a_3 = new e0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private f0_2() {
    }

    /** Color(0xAARRGGBB): the ARGB value in the high 32 bits, as graphics.ColorUtils reads it. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
