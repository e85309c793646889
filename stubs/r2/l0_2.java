// Stand-in for androidx.compose.ui.text.TextRange under its minified name: a boxed packed range (start in the high 32 bits, end in the low).
package r2;

public final class l0_2 {
    public final long a;

    public l0_2(long packed) {
        this.a = packed;
    }

    /** equals-impl0. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** TextRange(start, end), packed. */
    public static long pack(int start, int end) {
        // Negative ends are packed as they are; the library's TextRange rejects them with an
        // IllegalArgumentException.
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    /** coerceIn(0, length) of both ends. */
    public static long coerce(long packed, int length) {
        int start = Math.max(0, Math.min(start(packed), length));
        int end = Math.max(0, Math.min(end(packed), length));
        return pack(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
