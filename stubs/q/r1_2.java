// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic: d/h/g/c as the scroll code calls them (no
// scrolling happens in the tree: the values pass through).
package q;

public class r1_2 {
    public Object k;

    /** toOffset: a float along the axis as a packed offset. */
    public long d(float value) {
        // Always sets y (the low bits); the library sets x when horizontal.
        return Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /** reverseIfNeeded. */
    public long h(long offset) {
        return offset;
    }

    /** toFloat: the offset along the axis. */
    public float g(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** performScroll: nothing consumed. */
    public long c(Object scope, long offset, int source) {
        return offset;
    }
}
