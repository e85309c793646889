// Stand-in for androidx.compose.ui.geometry.Offset under its minified name: a_3 = packed value (x float bits high, y low).
package n1;

public final class b_2 {
    public final long a_3;

    public b_2(long packed) {
        this.a_3 = packed;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** equals-impl0. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** minus-MK-Hz9U. */
    public static long e(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    /** plus-MK-Hz9U. */
    public static long f(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }
}
