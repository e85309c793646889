// Stand-in for androidx.compose.ui.unit.Constraints under an app-style name: the boxed form (value) and the statics over
// the packed form. Nothing is measured, so the packing is the stand-in's own: 16 bits each for min width, max width,
// min height and max height (high to low), 0xffff meaning unbounded.
package app.unit;

public final class Constraints {
    private static final int UNBOUNDED = 0xffff;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int minWidth(long value) {
        return field(value, 48);
    }

    public static int maxWidth(long value) {
        return field(value, 32);
    }

    public static int minHeight(long value) {
        return field(value, 16);
    }

    public static int maxHeight(long value) {
        return field(value, 0);
    }

    /** copy with a defaults mask: bit 0 min width, 1 max width, 2 min height, 3 max height keep the old value. */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? minWidth(value) : minWidth, (defaults & 2) != 0 ? maxWidth(value) : maxWidth,
                (defaults & 4) != 0 ? minHeight(value) : minHeight, (defaults & 8) != 0 ? maxHeight(value) : maxHeight);
    }

    private static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) << 48 | bits(maxWidth) << 32 | bits(minHeight) << 16 | bits(maxHeight);
    }

    private static long bits(int size) {
        // This stub turns a negative size into 0 and clamps sizes above 65534 to 65534, where the
        // real Constraints rejects negative sizes and throws on sizes too large to encode.
        return size == Integer.MAX_VALUE ? UNBOUNDED : Math.min(Math.max(size, 0), UNBOUNDED - 1);
    }

    private static int field(long value, int shift) {
        int bits = (int) (value >>> shift & 0xffff);
        return bits == UNBOUNDED ? Integer.MAX_VALUE : bits;
    }
}
