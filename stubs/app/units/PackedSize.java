// Stand-in for androidx.compose.ui.unit.IntSize (equals of packed values) under an app-style name.
package app.units;

public final class PackedSize {
    private PackedSize() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
