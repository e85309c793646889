// Stand-in for androidx.compose.ui.geometry.Size (boxed) under an app-style name: width's float bits high, height's low.
package app.geometry;

public final class Extent {
    public final long packed;

    public Extent(long packed) {
        this.packed = packed;
    }

    /** True when the width or the height is not above zero. */
    public static boolean isEmpty(long packed) {
        return !(Float.intBitsToFloat((int) (packed >>> 32)) > 0f) || !(Float.intBitsToFloat((int) packed) > 0f);
    }
}
