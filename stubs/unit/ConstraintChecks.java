// Stand-in for androidx.compose.ui.unit.Constraints' getters under a readable name; reads ConstraintsFactory's packing.
package unit;

public final class ConstraintChecks {
    private ConstraintChecks() {
    }

    public static int minWidth(long constraints) {
        return part(constraints, 48);
    }

    public static int minHeight(long constraints) {
        return part(constraints, 16);
    }

    public static boolean hasFixedWidth(long constraints) {
        return part(constraints, 48) == part(constraints, 32);
    }

    public static boolean hasFixedHeight(long constraints) {
        return part(constraints, 16) == part(constraints, 0);
    }

    /**
     * Reads fixed 16-bit fields, with 0xFFFF as infinity, unlike Compose's variable-width packing.
     */
    private static int part(long constraints, int shift) {
        int value = (int) (constraints >>> shift & 0xFFFFL);
        return value == 0xFFFF ? ConstraintsFactory.INFINITY : value;
    }
}
