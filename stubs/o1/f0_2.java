// Stand-in for androidx.compose.ui.graphics.ColorKt under its minified name: d(argb) = Color(long), packed as compose packs sRGB.
package o1;

public final class f0_2 {
    private f0_2() {
    }

    /** Color(0xAARRGGBB): the ARGB value in the high 32 bits, as graphics.ColorUtils reads it. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
