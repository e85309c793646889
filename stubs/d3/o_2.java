// Stand-in for androidx.compose.ui.unit.TextUnit: c(packed) = getValue, the number in the low 32 bits.
package d3;

public final class o_2 {
    private o_2() {
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
