// Stand-in for androidx.compose.ui.unit.Dp.equals-impl0: two dp values compared as floats.
package units;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean equalTo(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
