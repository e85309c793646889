// Stand-in for androidx.compose.ui.unit.ConstraintsKt (Constraints(...)) under a readable name. The stand-in packs the
// four bounds 16 bits each (min width, max width, min height, max height, high to low); 0xFFFF is unbounded.
package unit;

public final class ConstraintsFactory {
    static final int INFINITY = Integer.MAX_VALUE;

    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            ConstraintErrors.fail("invalid constraints " + minWidth + ".." + maxWidth + " x " + minHeight + ".." + maxHeight);
        }
        return part(minWidth) << 48 | part(maxWidth) << 32 | part(minHeight) << 16 | part(maxHeight);
    }

    /** Constraints(minWidth, minHeight) with the mask's bits 1 and 2 leaving those at 0; the maxima are unbounded. */
    public static long createWithDefaults(int minWidth, int minHeight, int mask) {
        return create((mask & 1) != 0 ? 0 : minWidth, INFINITY, (mask & 2) != 0 ? 0 : minHeight, INFINITY);
    }

    /**
     * A bound above 65534 is quietly cut to 65534, while Compose's Constraints throws when a size
     * cannot be represented.
     */
    private static long part(int value) {
        return value == INFINITY ? 0xFFFFL : Math.min(value, 0xFFFE);
    }
}
