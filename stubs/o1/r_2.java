// Stand-in for androidx.compose.ui.graphics.Color under its minified name: the boxed colour and its statics (b Black, c White, f Unspecified, g Transparent); b(alpha, c) = copy(alpha).
package o1;

public final class r_2 {
    /** Color.White. */
    public static final long c = f0_2.d(0xFFFFFFFFL);
    /** Color.Black. */
    public static final long b = f0_2.d(0xFF000000L);
    /** Color.Unspecified. */
    public static final long f = 16L;
    /** Color.Transparent. */
    public static final long g = 0L;
    /** The class's $stable flag (read, not used). */
    public static final int h = 0;

    public final long value;
    /** The same packed value under the name the app code reads. */
    public final long a;

    public r_2(long value) {
        this.value = value;
        this.a = value;
    }

    /** equals-impl0. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString-impl. */
    public static String i(long color) {
        // Prints the high 32 bits as hex, so Black gives Color(0xFF000000) and Unspecified (16)
        // gives Color(0x00000000); Compose's Color.toString lists the components and the colour
        // space name instead.
        return String.format("Color(0x%08X)", color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 color && color.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return i(value);
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return graphics.ColorUtils.withAlpha(alpha, color);
    }
}
