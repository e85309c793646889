// Stand-in for androidx.compose.ui.geometry.Size as a boxed value: width and height packed as float bits, width high.
package geometry;

public final class Dimensions {
    public final long packed;

    public Dimensions(long packed) {
        this.packed = packed;
    }
}
