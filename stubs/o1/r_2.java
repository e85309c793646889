// Stand-in for androidx.compose.ui.graphics.Color under its minified name: the boxed colour and its statics (c = White).
package o1;

public final class r_2 {
    /** Color.White. */
    public static final long c = f0_2.d(0xFFFFFFFFL);

    public final long value;

    public r_2(long value) {
        this.value = value;
    }

    /** equals-impl0. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString-impl. */
    public static String i(long color) {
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
}
